/*
 * Gives callers the StoreHolder behind an object through its one getter.
 */
package com.hospital.craze.clinic.happy.articles;

public interface StoreProvider {
    StoreHolder getStore();
}
