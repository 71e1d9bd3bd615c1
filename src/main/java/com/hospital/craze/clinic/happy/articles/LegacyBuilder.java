package com.hospital.craze.clinic.happy.articles;

/** Recording reference used below API 26. */
public final class LegacyBuilder {
    public final ContentHolder owner;

    public LegacyBuilder(ContentHolder owner) {
        this.owner = owner;
    }
}
