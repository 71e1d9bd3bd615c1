/*
 * Static trace call that forwards the message and source to Logger.log.
 */
package com.hospital.craze.clinic.happy.articles;

public final class HostTracer {
    public static void trace(String message, Object source) {
        Logger.log(message, source);
    }
}
