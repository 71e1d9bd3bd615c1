/*
 * Implementers report a tag string and whether debug mode is on.
 */
package com.hospital.craze.clinic.happy.articles;

public interface HostInfo {
    String getTag();
    boolean isDebug();
}
