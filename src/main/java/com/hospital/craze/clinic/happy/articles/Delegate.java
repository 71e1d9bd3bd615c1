package com.hospital.craze.clinic.happy.articles;

/** The dispatcher a ThrottledExecutor hands its workers to. */
public abstract class Delegate extends TypedDefinition {
}
