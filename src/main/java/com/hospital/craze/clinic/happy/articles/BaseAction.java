/*
 * An abstract BaseDefinition that passes its arity straight to the base class.
 */
package com.hospital.craze.clinic.happy.articles;

public abstract class BaseAction extends BaseDefinition {
    public BaseAction(int arity) {
        super(arity);
    }
}
