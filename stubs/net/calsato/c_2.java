/*
 * Stand-in for okhttp3.internal.concurrent.TaskQueue: a cancels every task of the real queue it
 * wraps.
 */
package net.calsato;

import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    public final TaskQueue d;

    public c_2(TaskQueue queue) {
        this.d = queue;
    }

    public final void a() {
        d.cancelAll();
    }
}
