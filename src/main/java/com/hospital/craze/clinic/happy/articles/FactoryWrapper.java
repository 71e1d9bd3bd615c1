package com.hospital.craze.clinic.happy.articles;

/** Gives a new instance on every get. */
public class FactoryWrapper {
    public final DefinitionBuilder definition;

    public FactoryWrapper(DefinitionBuilder definition) {
        this.definition = definition;
    }

    public Object get(Registry registry) {
        return definition.definition.invoke(registry);
    }
}
