package com.hospital.craze.clinic.happy.articles;

/** The shared default Response. */
public abstract class ResponseHolder {
    public static final Response state = new Response(null, false);
}
