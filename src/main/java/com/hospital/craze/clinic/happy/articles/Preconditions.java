package com.hospital.craze.clinic.happy.articles;

/**
 * The checks of Checks, string equality, and the view-model lookup the screens' lazies run.
 */
public abstract class Preconditions extends Checks {
    public static boolean isEqual(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * The store's instance of the type, made from the registry the first time the store asks.
     */
    public static Object resolve(TypeToken type, Registry registry, Extras extras, PreferenceStore store) {
        Object model = store.viewModels.get(type.type);
        if (model == null) {
            model = registry.get(type.type);
            store.viewModels.put(type.type, model);
        }
        return model;
    }
}
