package com.hospital.craze.clinic.happy.articles;

/**
 * An empty reporter; nothing is reported.
 */
public final class ReporterSink {
}
