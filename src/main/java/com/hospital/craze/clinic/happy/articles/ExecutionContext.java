package com.hospital.craze.clinic.happy.articles;

/** The context a task is dispatched in. */
public interface ExecutionContext {
}
