/*
 * Stand-in for Compose runtime's Thread_androidKt: MainThreadId, the id of the main looper's
 * thread.
 */
package androidx.compose.runtime.internal;

public final class Thread_androidKt {
    public static final long MainThreadId = android.os.Looper.getMainLooper().getThread().getId();
}
