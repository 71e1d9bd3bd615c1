/*
 * Picks a JsonAdapter for a type and reads or writes values through it. getAdapter checks the raw
 * class first, so the boxed and primitive forms go the same way, and the two number adapters share
 * one ValueHolder, in mode 0 for doubles and 1 for floats. Every other type is wrapped in a new
 * GsonAdapter over the adapter the one Gson instance returns. Writes reach Gson's JsonWriter
 * through JsonSink.writer, and read failures pass on through JsonSource.pass.
 */
package com.hospital.craze.clinic.happy.articles;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;

/**
 * The JSON converter. Doubles and floats use NumberTypeAdapter, every other type Gson's adapter.
 */
public final class JsonMapper {
    private final Gson gson = new Gson();
    private final ValueHolder values = new ValueHolder();

    public JsonSink newJsonWriter(StringWriter writer) throws IOException {
        return new JsonSink(gson.newJsonWriter(writer));
    }

    /**
     * Uses the declared type, not value.getClass(), to choose the adapter.
     */
    public void toJson(Object value, Type type, JsonSink out) throws IOException {
        getAdapter(new TypeInfo(type)).write(out, value);
    }

    public void writeNull(JsonSink out) throws IOException {
        out.nullValue();
    }

    /**
     * Builds a new adapter on every call; a TypeInfo over int.class, for example, fails both
     * checks and gets Gson's int adapter.
     */
    public JsonAdapter getAdapter(TypeInfo type) {
        Class raw = type.rawType;
        if (raw == Double.class || raw == double.class) {
            return new NumberTypeAdapter(values, 0);
        }
        if (raw == Float.class || raw == float.class) {
            return new NumberTypeAdapter(values, 1);
        }
        return new GsonAdapter(gson.getAdapter(com.google.gson.reflect.TypeToken.get(type.type)));
    }

    /**
     * A JsonAdapter over one of Gson's TypeAdapters.
     */
    private static final class GsonAdapter extends JsonAdapter {
        private final TypeAdapter adapter;

        GsonAdapter(TypeAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void write(JsonSink out, Object value) throws IOException {
            adapter.write(out.writer, value);
        }

        @Override
        public Object read(JsonSource in) throws JsonReadException {
            try {
                return adapter.read(in.reader());
            } catch (IOException e) {
                // pass always throws the original IOException, so this throw is never reached; it
                // only makes the branch end in a throw.
                throw JsonSource.pass(e);
            }
        }
    }
}
