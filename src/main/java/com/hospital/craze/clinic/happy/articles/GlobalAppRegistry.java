package com.hospital.craze.clinic.happy.articles;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Holds the started registry. Its instances make the default collections of the JSON reader:
 * kind 8 a map, 9 a set, anything else a list.
 */
public final class GlobalAppRegistry implements TypeAdapter {
    public static final Object lock = new Object();
    public static Registry registry;
    public final int kind;

    public GlobalAppRegistry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object newInstanceOrEmpty() {
        switch (kind) {
            case 8:
                return new LinkedHashMap<>();
            case 9:
                return new LinkedHashSet<>();
            default:
                return new ArrayList<>();
        }
    }
}
