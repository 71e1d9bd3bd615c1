/*
 * Passes plaintext through a NativeGCMCipher into a ResizableBuffer: each write appends the output
 * of the cipher's update, and close appends the output of doFinal.
 */
package com.hospital.craze.clinic.happy.articles;

import com.facebook.crypto.cipher.NativeGCMCipher;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Encrypts what is written into the buffer. close() adds the final block and the 16-byte tag.
 */
public final class CipherOutput extends OutputStream {
    private final ResizableBuffer out;
    private final NativeGCMCipher cipher;

    public CipherOutput(ResizableBuffer out, NativeGCMCipher cipher) {
        this.out = out;
        this.cipher = cipher;
    }

    @Override
    public void write(int b) throws IOException {
        // A single byte goes through the array overload, so both write methods encrypt the same
        // way.
        write(new byte[] {(byte) b}, 0, 1);
    }

    @Override
    public void write(byte[] data, int offset, int count) throws IOException {
        out.write(cipher.update(data, offset, count));
    }

    @Override
    public void close() throws IOException {
        // Until close runs, the buffer lacks the final block and the tag; the buffer itself is
        // left open.
        out.write(cipher.doFinal());
    }
}
