/*
 * Static helper that hands the message and source straight to Logger.log.
 */
package com.hospital.craze.clinic.happy.articles;

public final class DebugLogger {
    public static void logEntries(String message, Object source) {
        Logger.log(message, source);
    }
}
