/*
 * Checks the settings store against its real preference file: stored text hides value and type,
 * ciphertext moved to another key is refused, and ContentHolder rejects bad headers and
 * wrong-sized keys.
 */
package com.hospital.craze.clinic.happy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.hospital.craze.clinic.happy.articles.ContentHolder;
import com.hospital.craze.clinic.happy.articles.PreferenceStore;

import org.junit.Test;

import java.io.IOException;

/** The settings store: encrypted JSON in SharedPreferences, read back per key. */
public class PreferenceStoreTest extends AppTest {
    private SharedPreferences file() {
        return app.getSharedPreferences("domino_dash_prefs", Context.MODE_PRIVATE);
    }

    @Test
    public void storesEncryptedValuesReadBackUnderTheirKeyOnly() {
        // The first argument is the fallback for a missing key, so with nothing stored yet TRUE
        // comes back.
        assertEquals(Boolean.TRUE, PreferenceStore.prefs.get(Boolean.TRUE, "isMusicEnabled"));
        PreferenceStore.prefs.put(Boolean.FALSE, "isMusicEnabled");
        // Read through preferences rather than prefs, so the write must reach the storage both
        // fields read.
        assertEquals(Boolean.FALSE, PreferenceStore.preferences.get(Boolean.TRUE, "isMusicEnabled"));
        String stored = file().getString("isMusicEnabled", null);
        // The raw stored string must show neither the value nor its type name.
        assertFalse(stored.contains("false"));
        assertFalse(stored.contains("Boolean"));
        assertEquals(Boolean.TRUE, PreferenceStore.prefs.get(Boolean.TRUE, "isVibrationEnabled"));
        file().edit().putString("isVibrationEnabled", stored).commit();
        // The same ciphertext under another name must fail, so a value only decrypts under the key
        // it was written with.
        assertThrows(IllegalStateException.class, () -> PreferenceStore.prefs.get(Boolean.TRUE, "isVibrationEnabled"));
    }

    @Test
    public void refusesAnotherHeader() {
        byte[] text = new byte[40];
        // Byte 0 is reported as the crypto version and byte 1 as the cipher ID, per the messages
        // checked below.
        text[0] = 9;
        text[1] = 2;
        IOException error = assertThrows(IOException.class,
                () -> new ContentHolder(app).decryptString("key", Base64.encodeToString(text, Base64.NO_WRAP)));
        assertTrue(error.getMessage().startsWith("Unexpected crypto version 9"));
        // Version 1 gets past the first check, so the failure moves on to the cipher ID in byte 1.
        text[0] = 1;
        text[1] = 5;
        error = assertThrows(IOException.class,
                () -> new ContentHolder(app).decryptString("key", Base64.encodeToString(text, Base64.NO_WRAP)));
        assertTrue(error.getMessage().startsWith("Unexpected cipher ID 5"));
    }

    @Test
    public void keepsOneKeyOfThirtyTwoBytes() throws Exception {
        // Two separate instances encrypt and decrypt, so the key must be kept outside any one
        // instance.
        String first = new ContentHolder(app).encryptString("key", "value");
        assertEquals("value", new ContentHolder(app).decryptString("key", first));
        SharedPreferences keys = app.getSharedPreferences("domino_dash_crypto", Context.MODE_PRIVATE);
        keys.edit().putString("cipher_key", Base64.encodeToString(new byte[16], Base64.DEFAULT)).commit();
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> new ContentHolder(app).encryptString("key", "value"));
        assertEquals("Key should be 32 bytes long but is 16", error.getMessage());
    }
}
