/*
 * Declares one query, isOffline, which reports a boolean state.
 */
package com.hospital.craze.clinic.happy.articles;

public interface AppConfig {
    boolean isOffline();
}
