/*
 * Static helpers. launch posts a task to an executor and drops it if the scope's activity is
 * destroyed when it runs. canonicalize hands back its argument. getRawType reads the class of a
 * Class or parameterized type.
 */
package com.hospital.craze.clinic.happy.articles;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class Statics {
    /** Runs the task on the dispatcher unless the scope's activity is gone by then. */
    public static void launch(ScopeProvider scope, Executor dispatcher, Runnable task) {
        dispatcher.execute(() -> {
            if (!scope.activity.isDestroyed()) {
                task.run();
            }
        });
    }

    public static Type canonicalize(Type type) {
        return type;
    }

    public static Class getRawType(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        }
        // Type variables, wildcards and generic array types all land here and come back as
        // Object.class.
        return Object.class;
    }
}
