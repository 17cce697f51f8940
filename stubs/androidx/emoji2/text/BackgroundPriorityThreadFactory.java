/*
 * Stand-in for the thread factory of emoji2's background executor (ConcurrencyHelpers
 * .createBackgroundPriorityExecutor): threads carry the given name and the lowest priority.
 */
package androidx.emoji2.text;

import java.util.concurrent.ThreadFactory;

public final class BackgroundPriorityThreadFactory implements ThreadFactory {
    public final String name;

    public BackgroundPriorityThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
