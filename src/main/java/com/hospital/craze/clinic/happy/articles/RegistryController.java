/*
 * Pairs a store owner with its own RegistryHandle, which attach marks attached.
 */
package com.hospital.craze.clinic.happy.articles;

public final class RegistryController {
    public final ArticleStoreOwner owner;
    public final RegistryHandle handle = new RegistryHandle();

    public RegistryController(ArticleStoreOwner owner) {
        this.owner = owner;
    }

    /**
     * Only sets the flag, so calling it more than once changes nothing.
     */
    public void attach() {
        handle.attached = true;
    }
}
