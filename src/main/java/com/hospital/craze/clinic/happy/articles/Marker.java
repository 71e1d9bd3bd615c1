/*
 * Declares an empty interface with no members; implementing it adds no behavior.
 */
package com.hospital.craze.clinic.happy.articles;

public interface Marker {
}
