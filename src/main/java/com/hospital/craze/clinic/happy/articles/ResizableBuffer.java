package com.hospital.craze.clinic.happy.articles;

import java.io.ByteArrayOutputStream;

/**
 * A byte buffer that starts at the given size and grows as needed.
 */
public final class ResizableBuffer extends ByteArrayOutputStream {

    public ResizableBuffer(int size) {
        super(size);
    }
}
