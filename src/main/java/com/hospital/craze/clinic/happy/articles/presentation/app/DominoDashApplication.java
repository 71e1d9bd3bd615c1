/*
 * Sets up process-wide state when the Android application is created: it publishes a binding
 * carrying the application context, then, under a shared lock, builds a registry, publishes it
 * globally, configures it and starts it. The registry can be set up once per process; a second
 * attempt throws.
 */
package com.hospital.craze.clinic.happy.articles.presentation.app;

import android.app.Application;

import com.hospital.craze.clinic.happy.articles.AppAlreadyStartedException;
import com.hospital.craze.clinic.happy.articles.AppBindingHolder;
import com.hospital.craze.clinic.happy.articles.AppContextBinding;
import com.hospital.craze.clinic.happy.articles.AppRegistryBuilder;
import com.hospital.craze.clinic.happy.articles.GlobalAppRegistry;
import com.hospital.craze.clinic.happy.articles.ObjectSlots;
import com.hospital.craze.clinic.happy.articles.RuntimeCheck;
import com.hospital.craze.clinic.happy.articles.StartupConfigurator;

public final class DominoDashApplication extends Application {

    @Override
    public final void onCreate() {
        String.valueOf(!RuntimeCheck.instance.isEnabled());
        super.onCreate();
        // The old binding is cleared first, so none remains reachable while the new one is
        // assembled.
        AppBindingHolder.binding = null;
        ObjectSlots slots = new ObjectSlots();
        slots.context = this.getApplicationContext();
        AppContextBinding binding = new AppContextBinding(slots);
        AppBindingHolder.binding = binding;
        StartupConfigurator configurator = new StartupConfigurator(1, this);
        // The null check and the assignment share one lock, so two concurrent starts cannot both
        // see an empty registry.
        synchronized (GlobalAppRegistry.lock) {
            AppRegistryBuilder koinApplication = new AppRegistryBuilder();
            if (GlobalAppRegistry.registry != null) {
                throw new AppAlreadyStartedException("A Koin Application has already been started");
            } else {
                // The registry is published before configure and start run, so code they call can
                // already reach it globally.
                GlobalAppRegistry.registry = koinApplication.registry;
                configurator.configure(koinApplication);
                koinApplication.registry.start();
            }
        }
    }
}
