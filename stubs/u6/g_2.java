/*
 * Stand-in for kotlinx.coroutines.CancellableContinuation: wraps the real one; x = isActive, g = resumeWith.
 */
package u6;

public final class g_2 {
    public final kotlinx.coroutines.CancellableContinuation a;

    public g_2(kotlinx.coroutines.CancellableContinuation a) {
        this.a = a;
    }

    public final boolean x() {
        return a.isActive();
    }

    public final void g(Object result) {
        a.resumeWith(result);
    }
}
