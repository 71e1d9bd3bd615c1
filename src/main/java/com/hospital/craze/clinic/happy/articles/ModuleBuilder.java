/*
 * Gathers a module's factory wrappers in mappings, in the order they are added; eager is fixed at
 * construction, and no method here adds to definitions.
 */
package com.hospital.craze.clinic.happy.articles;

import java.util.ArrayList;

/** Collects a module's definitions; definitions holds the eager singletons. */
public final class ModuleBuilder {
    public final boolean eager;
    public final ArrayList<FactoryWrapper> mappings = new ArrayList<>();
    public final ArrayList<SingletonWrapper> definitions = new ArrayList<>();

    public ModuleBuilder(boolean eager) {
        this.eager = eager;
    }

    /**
     * Duplicates are kept, since nothing checks qualifier or type.
     */
    public void addDefinition(FactoryWrapper wrapper) {
        mappings.add(wrapper);
    }
}
