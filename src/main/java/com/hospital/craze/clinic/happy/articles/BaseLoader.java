/*
 * Subclasses implement load; doLoad runs the definition's function on the binding and returns its
 * result.
 */
package com.hospital.craze.clinic.happy.articles;

/** Makes an instance from its definition. */
public abstract class BaseLoader {
    public final DefinitionBuilder definition;

    public BaseLoader(DefinitionBuilder definition) {
        this.definition = definition;
    }

    public abstract Object load(FragmentSettingsBinding binding) throws AppAlreadyStartedException;

    public Object doLoad(FragmentSettingsBinding binding) {
        // Nothing is cached, so each call runs the definition again.
        return definition.definition.invoke(binding);
    }
}
