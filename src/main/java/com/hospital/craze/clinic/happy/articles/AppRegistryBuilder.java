/*
 * Owns a new Registry, created for each builder instance.
 */
package com.hospital.craze.clinic.happy.articles;

public final class AppRegistryBuilder {
    public final Registry registry = new Registry();
}
