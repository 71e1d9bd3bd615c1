package com.hospital.craze.clinic.happy.articles;

import java.io.IOException;

/**
 * Declared by JsonSource reads and JsonAdapter.read. The reader's own IOException (an
 * EOFException at an empty document, a syntax error) reaches the caller unchanged.
 */
public class JsonReadException extends IOException {
}
