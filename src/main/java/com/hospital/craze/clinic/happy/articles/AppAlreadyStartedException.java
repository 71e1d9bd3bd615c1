/*
 * An unchecked exception that carries only a message; BaseLoader.load declares it.
 */
package com.hospital.craze.clinic.happy.articles;

public final class AppAlreadyStartedException extends RuntimeException {
    public AppAlreadyStartedException(String message) {
        super(message);
    }
}
