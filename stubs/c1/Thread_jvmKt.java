/*
 * Stand-in for Compose runtime's Thread_jvmKt: currentThreadId, for the SnapshotThreadLocal role.
 */
package c1;

public final class Thread_jvmKt {

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
