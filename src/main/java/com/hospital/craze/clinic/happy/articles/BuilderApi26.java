package com.hospital.craze.clinic.happy.articles;

/** Recording reference used from API 26 up. */
public final class BuilderApi26 {
    public final ContentHolder owner;

    public BuilderApi26(ContentHolder owner) {
        this.owner = owner;
    }
}
