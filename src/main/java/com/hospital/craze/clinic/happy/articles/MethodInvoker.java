package com.hospital.craze.clinic.happy.articles;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Wraps a reflected method so it can be called later with a fixed tag.
 */
public final class MethodInvoker extends Checks {
    public final Method method;
    public final int tag;

    public MethodInvoker(int tag, Method method) {
        this.method = method;
        this.tag = tag;
    }

    // Calls the wrapped static method with the requested class and the stored tag.
    @Override
    public final Object invoke(Class cls) throws IllegalAccessException, InvocationTargetException {
        // A null receiver fits only a static method; the tag is boxed into the argument array.
        return this.method.invoke(null, new Object[]{cls, Integer.valueOf(this.tag)});
    }
}
