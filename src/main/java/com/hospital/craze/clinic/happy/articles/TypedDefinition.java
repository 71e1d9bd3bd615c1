package com.hospital.craze.clinic.happy.articles;

/** Runs tasks in a context. */
public abstract class TypedDefinition implements ContextElement {
    public abstract void dispatch(ExecutionContext context, Runnable command);
}
