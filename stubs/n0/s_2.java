/*
 * Stand-in for a Compose foundation text-field scope (R8 short name n0.s_2): a_3 the coroutine
 * context its work runs in.
 */
package n0;

public final class s_2 {
    public final kotlin.coroutines.CoroutineContext a_3;

    public s_2(kotlin.coroutines.CoroutineContext a_3) {
        this.a_3 = a_3;
    }
}
