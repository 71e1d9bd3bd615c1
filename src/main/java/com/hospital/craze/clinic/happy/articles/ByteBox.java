package com.hospital.craze.clinic.happy.articles;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Holds the bytes of an alias.
 */
public final class ByteBox {
    public static final Charset charset = StandardCharsets.UTF_8;
    public byte[] data;
}
