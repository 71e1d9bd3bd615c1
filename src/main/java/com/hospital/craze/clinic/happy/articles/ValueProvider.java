/*
 * A single-method source of an untyped Object, so callers must cast the result.
 */
package com.hospital.craze.clinic.happy.articles;

public interface ValueProvider {
     Object getValue();
}
