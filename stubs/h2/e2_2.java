/*
 * Stand-in for Compose material3's internal ParentSemanticsNode (R8 short name h2.e2_2), never
 * made here; only cast to.
 */
package h2;

public final class e2_2 {
    private e2_2() {
    }
}
