package com.hospital.craze.clinic.happy.articles;

import java.lang.reflect.Type;

/**
 * The type ContentHolder.readValue parses a whole list, map or set document as, before it
 * converts each element. Object lets the JSON mapper choose: arrays come back as lists and
 * objects as maps.
 */
public final class TypeReference {
    public final Type type = Object.class;
}
