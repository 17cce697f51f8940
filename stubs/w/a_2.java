/*
 * Stand-in for Compose foundation's internal throw helper (R8 short name w.a_2): a(message)
 * throws IllegalArgumentException.
 */
package w;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
