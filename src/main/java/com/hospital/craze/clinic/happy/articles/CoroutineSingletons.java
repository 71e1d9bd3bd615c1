package com.hospital.craze.clinic.happy.articles;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Makes an empty collection: kind 7 a LinkedHashMap, 8 a TreeSet, 9 an ArrayDeque, any other kind
 * a TreeMap.
 */
public final class CoroutineSingletons implements TypeAdapter {
    public final int kind;

    public CoroutineSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object newInstanceOrEmpty() {
        switch (kind) {
            case 7:
                return new LinkedHashMap();
            case 8:
                return new TreeSet();
            case 9:
                return new ArrayDeque();
            default:
                return new TreeMap();
        }
    }
}
