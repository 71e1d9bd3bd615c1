/*
 * Marker interface with no methods; implementing it adds no behavior.
 */
package com.hospital.craze.clinic.happy.articles;

public interface EmptyMarker {
}
