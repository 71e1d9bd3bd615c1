/*
 * An empty interface that declares no methods or constants.
 */
package com.hospital.craze.clinic.happy.articles;

public interface Sequence {
}
