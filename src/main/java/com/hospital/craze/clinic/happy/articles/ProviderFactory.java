package com.hospital.craze.clinic.happy.articles;

/** Makes a screen's view model from its class and extras. */
public interface ProviderFactory {
    LoaderBase create(Class clazz, Extras extras);
}
