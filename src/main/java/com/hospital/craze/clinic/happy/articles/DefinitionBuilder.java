package com.hospital.craze.clinic.happy.articles;

/** One registered class: its qualifier, type, the function that builds it from the registry, and kind. */
public final class DefinitionBuilder {
    public final String qualifier;
    public final TypeToken type;
    public final Invokable definition;
    public final DefinitionKind kind;

    public DefinitionBuilder(String qualifier, TypeToken type, Invokable definition, DefinitionKind kind) {
        this.qualifier = qualifier;
        this.type = type;
        this.definition = definition;
        this.kind = kind;
    }
}
