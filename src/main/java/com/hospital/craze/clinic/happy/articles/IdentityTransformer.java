/*
 * Transformer whose identity method returns the given item itself, unchanged.
 */
package com.hospital.craze.clinic.happy.articles;

public final class IdentityTransformer implements Transformer {
    @Override
    public final Item identity(Item item) {
        return item;
    }
}
