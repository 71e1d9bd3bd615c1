/*
 * Implementers supply an Extras key-value map and the Registry returned as their initializer.
 */
package com.hospital.craze.clinic.happy.articles;

public interface ExtrasOwner {
    Extras createExtras();

    Registry getInitializer();
}
