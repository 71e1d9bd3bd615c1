/*
 * Modules must be loaded with load before start builds the eager singletons; get then resolves a
 * class through its registered FactoryWrapper.
 */
package com.hospital.craze.clinic.happy.articles;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The app's registry: one definition per class, loaded from modules, and the eager singletons that
 * start() makes.
 */
public final class Registry {
    public Context context;
    public final HashMap<Class, FactoryWrapper> definitions = new HashMap<>();
    public final ArrayList<SingletonWrapper> eager = new ArrayList<>();

    public void load(ModuleBuilder module) {
        for (FactoryWrapper wrapper : module.mappings) {
            // Keyed by the definition's class, so a later module defining the same class replaces
            // the earlier wrapper.
            definitions.put(wrapper.definition.type.type, wrapper);
        }
        eager.addAll(module.definitions);
    }

    public void start() {
        for (SingletonWrapper wrapper : eager) {
            // Calling get builds each eager singleton now; SingletonWrapper keeps that instance
            // for every later get.
            wrapper.get(this);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        FactoryWrapper wrapper = definitions.get(type);
        // A class no module registered fails here with IllegalStateException instead of giving
        // null.
        if (wrapper == null) {
            throw new IllegalStateException("No definition found for " + type.getName());
        }
        return (T) wrapper.get(this);
    }
}
