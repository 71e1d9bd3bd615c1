/*
 * Lazily builds a StoreHolder and a RegistryController for one BaseFragment and exposes them,
 * along with the supplied registry, through the provider interfaces. getStore, getRegistry and
 * getInitializer each call ensureInitialized first, so whichever runs first triggers setup, and
 * setup runs once. createExtras packs the application, the fragment, this owner and the fragment's
 * arguments into a key map.
 */
package com.hospital.craze.clinic.happy.articles;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

// This class provides a **store** and a **registry** for a specified **contextProvider**

public final class ArticleStoreOwner implements StoreProvider, RegistryOwner, ExtrasOwner {
    public final BaseFragment contextProvider;
    public StoreHolder store = null;
    public RegistryController controller = null;
    public final Registry registry;
    public final Initializer initializer;

    public ArticleStoreOwner(BaseFragment contextProvider, Registry registry, Initializer initializer) {
        this.contextProvider = contextProvider;
        this.registry = registry;
        this.initializer = initializer;
    }

    @Override
    public final StoreHolder getStore() {
        ensureInitialized();
        return store;
    }

    @Override
    public final RegistryHandle getRegistry() {
        ensureInitialized();
        return controller.handle;
    }

    /**
     * The store is assigned before attach and the initializer run. If either of them calls back
     * into a getter, the null check already sees a store, so setup does not start again.
     */
    public final void ensureInitialized() {
        if (store == null) {
            // initializing store and registry controllers
            store = new StoreHolder(this);
            controller = new RegistryController(this);

            controller.attach();

            // run the supplied initializer
            initializer.run();
        }
    }

    /**
     * This does not call ensureInitialized, so a getter must have run first; otherwise store is
     * still null.
     */
    public final void handleEvent(Event event) {
        store.handleEvent(event);
    }

    @Override
    public final Extras createExtras() {
        Context appContext = contextProvider.requireContext();
        appContext = appContext.getApplicationContext();
        Application application = null;
        // Starts from the application context and follows getBaseContext until an Application
        // appears. If the chain reaches a non-wrapper first, application stays null and its key is
        // left out.
        while (appContext instanceof ContextWrapper) {
            if (appContext instanceof Application) {
                application = (Application) appContext;
                break;
            }
            appContext = ((ContextWrapper) appContext).getBaseContext();
        }

        Extras extras = new Extras(0);
        if (application != null) {
            extras.map
                    .put(PreferenceStore.APPLICATION_KEY, application);
        }
        extras.map
                .put(Navigator.CONTEXT_PROVIDER_KEY, contextProvider);
        extras.map
                .put(Navigator.OWNER_KEY, this);
        Bundle operationArgs = contextProvider.arguments;
        if (operationArgs != null) {
            extras.map
                    .put(Navigator.ARGS_KEY, operationArgs);
        }
        return extras;
    }

    @Override
    public final Registry getInitializer() {
        ensureInitialized();
        return registry;
    }
}
