/*
 * Stand-in for emoji2's background loader task, which AppLauncher.a hands to its executor. No
 * emoji font provider exists here, so it reports nothing to load and lets the executor go.
 */
package h0;

import java.util.concurrent.ThreadPoolExecutor;

public final class g_2 implements Runnable {
    public final ThreadPoolExecutor executor;

    public g_2(Object loader, a5.g_2 callback, ThreadPoolExecutor executor, int code) {
        this.executor = executor;
    }

    @Override
    public final void run() {
        executor.shutdown();
    }
}
