package com.hospital.craze.clinic.happy.articles;

/**
 * Settings handed to each NativeGCMCipher.
 */
public final class CipherConfig {
    public boolean enabled;
    public boolean verbose;
    public Object listener;
}
