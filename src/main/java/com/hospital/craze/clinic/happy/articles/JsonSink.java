/*
 * Thin wrapper that forwards null and numeric values to the Gson JsonWriter it holds; the writer
 * is public so adapters can write other tokens on it directly.
 */
package com.hospital.craze.clinic.happy.articles;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Writes JSON values through Gson's JsonWriter.
 */
public final class JsonSink {
    public final JsonWriter writer;

    public JsonSink(JsonWriter writer) {
        this.writer = writer;
    }

    public void nullValue() throws IOException {
        writer.nullValue();
    }

    public void value(Number value) throws IOException {
        writer.value(value);
    }
}
