/*
 * Ignores the requested class and extras and returns a new LoaderImpl on every call.
 */
package com.hospital.craze.clinic.happy.articles;

public final class LoaderFactory implements ProviderFactory {
    @Override
    public final LoaderBase create(Class clazz, Extras extras) {
        return new LoaderImpl();
    }
}
