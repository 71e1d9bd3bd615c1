package com.hospital.craze.clinic.happy.articles;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * A JSON token stream over Gson's JsonReader. peek() gives the token's ordinal + 1: 9 is NULL and
 * 10 the end of the document. lenient is applied to the reader before every read.
 */
public class JsonSource {
    public boolean lenient;
    private final JsonReader reader;

    public JsonSource(JsonReader reader) {
        this.reader = reader;
    }

    /**
     * The wrapped reader, set to the current lenient value.
     */
    public JsonReader reader() {
        reader.setStrictness(lenient ? Strictness.LENIENT : Strictness.LEGACY_STRICT);
        return reader;
    }

    public int peek() throws JsonReadException {
        try {
            return reader().peek().ordinal() + 1;
        } catch (IOException e) {
            throw pass(e);
        }
    }

    public double nextDouble() throws JsonReadException {
        try {
            return reader().nextDouble();
        } catch (IOException e) {
            throw pass(e);
        }
    }

    public void skipValue() throws JsonReadException {
        try {
            reader().skipValue();
        } catch (IOException e) {
            throw pass(e);
        }
    }

    /**
     * Rethrows the reader's IOException unchanged, so callers can tell an EOFException (empty
     * document) from other failures.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
