package com.hospital.craze.clinic.happy.articles;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Dispatches tasks through a delegate while limiting how many workers
 * run in parallel.
 */
public final class ThrottledExecutor extends TypedDefinition implements TaskDispatcher {

   /**
    * The delegate used for execution
    **/
   public final Delegate delegate;
   /**
    * Maximum number of parallel tasks
    **/
   public final int parallelism;
   /**
    * The local task-queue
    **/
   public final TaskQueue queue;
   /**
    * The lock for thread-safe dispatch
    **/
   public final Object lock;
   /**
    * The updater for the runningWorkers
    **/
   public static final AtomicIntegerFieldUpdater<ThrottledExecutor> runningWorkersUpdater =
         AtomicIntegerFieldUpdater.newUpdater(ThrottledExecutor.class, "runningWorkers");
   /**
    * The number of current running workers
    **/
   private volatile int runningWorkers;

   public ThrottledExecutor(final Delegate delegate, final int parallelism) {
      this.delegate = delegate;
      // With parallelism of zero or less, no worker ever starts and dispatched tasks stay in the
      // queue.
      this.parallelism = parallelism;
      if (!(this.delegate instanceof TaskDispatcher)) {
         final int result = Defaults.kind;
      }
      this.queue = new TaskQueue();
      this.lock = new Object();
   }

   @Override
   public void dispatch(final ExecutionContext context, final Runnable command) {
      // The task is queued before the count check, so a running worker can still pick it up when
      // no new worker starts.
      this.queue.offer(command);
      // Check if there's enough parallelism
      if (runningWorkersUpdater.get(this) < parallelism) {
         // Dispatch a worker
         synchronized (this.lock) {
            // Re-check under the lock
            if (runningWorkersUpdater.get(this) >= parallelism) {
               return;
            }
            // The slot is claimed before polling. If the queue is empty, pollTask has already
            // given the slot back.
            runningWorkersUpdater.incrementAndGet(this);
         }
         Runnable polled = pollTask();
         if (polled != null) {
            final Runnable worker = new DispatchTask(this, 5, polled);
            delegate.dispatch(this, worker);
         }
      }
   }

   /**
    * Poll the next task in the queue; if there are no more tasks, reduce the number
    * of running workers by one and return null.
    *
    * @return the next task, or null if the queue is empty
    */
   public final Runnable pollTask() {
      for (; ; ) {
         // If there is a task, great.
         Runnable runnable = (Runnable) queue.poll();

         if (runnable != null) {
            return runnable;
         }

         // Reduce parallelism and recheck
         synchronized (lock) {
            // The decrement and size check share the lock with dispatch's increment. A task queued
            // just after the empty poll is then either taken by this loop or sees the freed slot.
            runningWorkersUpdater.decrementAndGet(this);

            // If there is a new task, undo our doings
            if (queue.size() != 0) {
               runningWorkersUpdater.incrementAndGet(this);
            } else {
               return null;
            }
         }
      }
   }

}
