package com.hospital.craze.clinic.happy.articles;

import android.widget.EditText;

/**
 * Holds what ContentHolder's crypto reads: the outer wrapper's inner is a second wrapper, whose
 * inner is the key chain (a ContentHolder holding the KeyProvider) and whose config is the
 * CipherConfig. Built with an EditText, inner is the view.
 */
public final class CipherWrapper {
    /** ContentHolder kind of the key chain. */
    public static final int KEY_CHAIN = 20;

    public final int kind;
    public final Object inner;
    public final Object config;

    public CipherWrapper(KeyProvider keyProvider, CipherConfig config) {
        this(new CipherWrapper(new ContentHolder(KEY_CHAIN, keyProvider), config), config);
    }

    private CipherWrapper(Object inner, CipherConfig config) {
        this.kind = 0;
        this.inner = inner;
        this.config = config;
    }

    public CipherWrapper(EditText editText, int kind) {
        this.kind = kind;
        this.inner = editText;
        this.config = null;
    }
}
