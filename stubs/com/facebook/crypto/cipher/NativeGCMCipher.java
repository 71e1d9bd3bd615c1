// Stand-in for Facebook Conceal's NativeGCMCipher (AES-GCM in a native library that loads on no
// JVM here): the same job done with javax.crypto AES/GCM/NoPadding and a 128-bit tag.
package com.facebook.crypto.cipher;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class NativeGCMCipher {
    private final Cipher cipher;

    public NativeGCMCipher(Object config) {
        try {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts encryption with key and iv. */
    public void encryptInit(byte[] key, byte[] iv) throws IOException {
        init(Cipher.ENCRYPT_MODE, key, iv);
    }

    /** Starts decryption with key and iv. */
    public void decryptInit(byte[] key, byte[] iv) throws IOException {
        init(Cipher.DECRYPT_MODE, key, iv);
    }

    /** Adds the first length bytes of data as associated data. */
    public void updateAad(byte[] data, int length) {
        cipher.updateAAD(data, 0, length);
    }

    /** The output for these input bytes; may be empty while the cipher buffers. */
    public byte[] update(byte[] data, int offset, int count) {
        byte[] out = cipher.update(data, offset, count);
        return out == null ? new byte[0] : out;
    }

    /** The last output: on encryption the final block and tag; on decryption fails on a bad tag. */
    public byte[] doFinal() throws IOException {
        try {
            return cipher.doFinal();
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private void init(int mode, byte[] key, byte[] iv) throws IOException {
        try {
            cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }
}
