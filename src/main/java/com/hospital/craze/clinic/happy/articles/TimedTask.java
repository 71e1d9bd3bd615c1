/*
 * Base for runnable tasks that carry a public, mutable timestamp and TaskState.
 */
package com.hospital.craze.clinic.happy.articles;

public abstract class TimedTask implements Runnable {
    public long timestamp;
    public TaskState state;

    public TimedTask(long timestamp, TaskState state) {
        this.timestamp = timestamp;
        this.state = state;
    }
}
