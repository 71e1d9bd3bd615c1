package com.hospital.craze.clinic.happy.articles;

/** RandomChars under the name its callers use. */
public final class CharRandomizer extends RandomChars {
}
