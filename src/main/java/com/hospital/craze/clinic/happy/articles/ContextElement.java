package com.hospital.craze.clinic.happy.articles;

/** One element of an ExecutionContext. */
public interface ContextElement extends ExecutionContext {
}
