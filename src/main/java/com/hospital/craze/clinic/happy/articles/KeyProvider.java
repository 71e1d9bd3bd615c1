package com.hospital.craze.clinic.happy.articles;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;

/**
 * Where the cipher key lives: ContentHolder.getCipherKey loads it from prefs ("cipher_key") or
 * makes one from random, and caches it here. Kind 2 asks for 32-byte keys.
 */
public final class KeyProvider {
    public byte[] cachedKey;
    public boolean keyLoaded;
    public final int kind = 2;
    public final SharedPreferences prefs;
    public final SecureRandom random = new SecureRandom();

    public KeyProvider(Context context) {
        this.prefs = context.getSharedPreferences("domino_dash_crypto", Context.MODE_PRIVATE);
    }
}
