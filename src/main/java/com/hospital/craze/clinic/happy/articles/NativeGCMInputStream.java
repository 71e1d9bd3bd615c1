package com.hospital.craze.clinic.happy.articles;

import com.facebook.crypto.cipher.NativeGCMCipher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decrypts the rest of a stream whose last 16 bytes are the GCM tag. The first read decrypts all
 * of it, so a wrong key, tag or associated data fails there with an IOException.
 */
public final class NativeGCMInputStream extends InputStream {
    private final InputStream in;
    private final NativeGCMCipher cipher;
    private byte[] plain;
    private int position;

    public NativeGCMInputStream(InputStream in, NativeGCMCipher cipher) {
        this.in = in;
        this.cipher = cipher;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int count = read(one, 0, 1);
        return count == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        if (plain == null) {
            ByteArrayOutputStream decrypted = new ByteArrayOutputStream();
            byte[] chunk = new byte[1024];
            int read;
            while ((read = in.read(chunk, 0, chunk.length)) != -1) {
                decrypted.write(cipher.update(chunk, 0, read));
            }
            decrypted.write(cipher.doFinal());
            plain = decrypted.toByteArray();
        }
        if (position == plain.length) {
            return -1;
        }
        int n = Math.min(count, plain.length - position);
        System.arraycopy(plain, position, buffer, offset, n);
        position += n;
        return n;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
