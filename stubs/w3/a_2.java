/*
 * Stand-in for emoji2's background thread factory: threads carry the given name and the lowest
 * priority.
 */
package w3;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, a);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
