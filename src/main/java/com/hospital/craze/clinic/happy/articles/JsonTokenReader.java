package com.hospital.craze.clinic.happy.articles;

import com.google.gson.stream.JsonReader;

import java.io.Reader;

/**
 * A JsonSource reading JSON text from a Reader.
 */
public final class JsonTokenReader extends JsonSource {

    public JsonTokenReader(Reader in) {
        super(new JsonReader(in));
    }
}
