package com.hospital.craze.clinic.happy.articles;

/** Base of the app's function objects; arity is the number of arguments they take. */
public abstract class BaseDefinition {
    public final int arity;

    public BaseDefinition(int arity) {
        this.arity = arity;
    }
}
