/*
 * Declares read-only queries for a count, a label, a tag and two boolean states.
 */
package com.hospital.craze.clinic.happy.articles;

public interface ActivityHost {
    int getCount();
    String getLabel();
    String getTag();
    boolean isEnabled();
    boolean isReady();
}
