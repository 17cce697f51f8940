/*
 * Stand-in for Compose runtime's main-thread id holder (R8 short name c1.r_2): a the id of the
 * main looper's thread.
 */
package c1;

public final class r_2 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();
}
