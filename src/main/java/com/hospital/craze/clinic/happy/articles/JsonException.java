package com.hospital.craze.clinic.happy.articles;

/**
 * Unchecked failure of the JSON converter: bad input, a document not fully consumed, or an
 * IOException while reading or writing.
 */
public class JsonException extends RuntimeException {

    public JsonException(String message) {
        super(message);
    }

    public JsonException(Throwable cause) {
        super(cause);
    }
}
