package com.hospital.craze.clinic.happy.articles;

/** A store owner's handle on saved state; attached once its controller attaches. */
public final class RegistryHandle {
    public boolean attached;
}
