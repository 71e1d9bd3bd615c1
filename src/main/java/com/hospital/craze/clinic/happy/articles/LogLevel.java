/*
 * Enum with one constant, DEBUG.
 */
package com.hospital.craze.clinic.happy.articles;

public enum LogLevel {
    DEBUG
}
