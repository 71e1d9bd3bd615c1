/*
 * Every null check ends in checkNotNull, which throws NullPointerException with a message built
 * from the name. The uninitialized helpers all throw IllegalStateException about a lateinit
 * property.
 */
package com.hospital.craze.clinic.happy.articles;

/**
 * Null checks shared by the screens, and the base of reflective invokers such as MethodInvoker.
 */
public abstract class Checks {
    /**
     * An abstract hook for subclasses; it may throw any checked exception.
     */
    public abstract Object invoke(Class cls) throws Exception;

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void checkNotNull(Object value) {
        // The message reads "value must not be null".
        checkNotNull(value, "value");
    }

    public static void checkNotNullParameter(Object value, String name) {
        // For example, the name "id" gives the message "Parameter id must not be null".
        checkNotNull(value, "Parameter " + name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        checkNotNull(value, expression);
    }

    public static void checkNotEmpty(String value) {
        checkNotNull(value);
    }

    public static void requireNonNull(Object value) {
        checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }

    public static void requireValue(Object value) {
        checkNotNull(value);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        // For example, the name "binding" gives "lateinit property binding has not been
        // initialized".
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    public static void throwUninitialized(String name) {
        // This method and the two below always throw and never return.
        throwUninitializedPropertyAccessException(name);
    }

    public static void throwUninitializedAccess(String name) {
        throwUninitializedPropertyAccessException(name);
    }

    public static void reportUninitialized(String name) {
        throwUninitializedPropertyAccessException(name);
    }
}
