/*
 * Stand-in for emoji2's background loader task, which AppLauncher.load hands to its executor. No
 * emoji font provider exists here, so it reports nothing to load and lets the executor go.
 */
package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

public final class BackgroundLoadTask implements Runnable {
    public final ThreadPoolExecutor executor;

    public BackgroundLoadTask(Object loader, EmojiCompat.MetadataRepoLoaderCallback callback, ThreadPoolExecutor executor, int code) {
        this.executor = executor;
    }

    @Override
    public final void run() {
        executor.shutdown();
    }
}
