/*
 * Base for named, repeatable work: a subclass supplies runOnce, and the task carries its daemon
 * flag, its queue and its next run time in nanoseconds, starting at -1.
 */
package net.calsato;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.concurrent.TaskQueue;

public abstract class Task {
  public final String taskName;
  public final boolean daemon;
  public long nextExecuteNanos;
  public TaskQueue queue;

  public Task(String name, boolean daemon) {
    Intrinsics.checkNotNullParameter(name, "name");
    this.taskName = name;
    this.daemon = daemon;
    this.nextExecuteNanos = -1;
  }

  public abstract long runOnce();

  @Override
  public final String toString() {
    return taskName;
  }
}
