/*
 * Stand-in for kotlin.coroutines.Continuation under its short name; wrap adapts a real continuation.
 */
package y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 wrap(Continuation c) {
        if (c == null || c instanceof c_2) {
            return (c_2) c;
        }
        return new c_2() {
            public CoroutineContext getContext() {
                return c.getContext();
            }

            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
