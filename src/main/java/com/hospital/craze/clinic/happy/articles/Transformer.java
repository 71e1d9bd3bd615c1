package com.hospital.craze.clinic.happy.articles;

/** Maps an Item to an Item. */
public interface Transformer {
    Item identity(Item item);
}
