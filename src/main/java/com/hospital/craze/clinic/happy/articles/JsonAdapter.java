package com.hospital.craze.clinic.happy.articles;

import java.io.IOException;

/**
 * Converts one type to and from JSON.
 */
public abstract class JsonAdapter {

    public abstract void write(JsonSink out, Object value) throws IOException;

    public abstract Object read(JsonSource in) throws JsonReadException;
}
