/*
 * Stand-in for Compose runtime's rememberComposableLambda: d keeps one ComposableLambdaImpl per
 * call site and gives it the newest block on every pass. b() the current thread's id and field b
 * the empty ThreadMap (c1.q_2), for the SnapshotThreadLocal role.
 */
package c1;

public final class o_2 {
    public static final q_2 b = new q_2(new long[0], new Object[0]);

    public static long b() {
        return Thread.currentThread().getId();
    }

    public static i_2 d(int key, Object block, s0.e0_2 composer) {
        Object slot = composer.L();
        if (slot == s0.j_2.a) {
            slot = new i_2(key, block, true);
            composer.g0(slot);
        }
        i_2 lambda = (i_2) slot;
        lambda.block = block;
        return lambda;
    }
}
