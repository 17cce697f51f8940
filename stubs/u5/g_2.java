/*
 * Stand-in for kotlin.Pair (final in the library): first in d, second in e.
 */
package u5;

public final class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object d, Object e) {
        this.d = d;
        this.e = e;
    }
}
