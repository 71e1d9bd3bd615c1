package com.hospital.craze.clinic.happy.articles;

import java.util.LinkedHashMap;

/** Values handed to a view-model factory, by key. */
public final class Extras {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public Extras(int initial) {
    }
}
