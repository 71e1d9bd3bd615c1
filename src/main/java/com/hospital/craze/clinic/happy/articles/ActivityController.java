/*
 * Declares a single stopWork operation for implementers to supply.
 */
package com.hospital.craze.clinic.happy.articles;

public interface ActivityController {
    void stopWork();
}
