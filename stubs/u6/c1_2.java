/*
 * Stand-in for kotlinx.coroutines.Job: wraps the real job; b = isActive, c = cancel.
 */
package u6;

import java.util.concurrent.CancellationException;

public class c1_2 {
    public final kotlinx.coroutines.Job a;

    public c1_2(kotlinx.coroutines.Job a) {
        this.a = a;
    }

    public final boolean b() {
        return a.isActive();
    }

    public final void c(CancellationException cause) {
        a.cancel(cause);
    }
}
