package com.hospital.craze.clinic.happy.articles;

/** A worker: runs its task, then keeps taking tasks from the executor until none is left. */
public final class DispatchTask implements Runnable {
    public final ThrottledExecutor executor;
    public final int kind;
    public Runnable task;

    public DispatchTask(ThrottledExecutor executor, int kind, Runnable task) {
        this.executor = executor;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        while (task != null) {
            task.run();
            task = executor.pollTask();
        }
    }
}
