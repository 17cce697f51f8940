/*
 * Stand-in for Compose ui's internal throw helper (R8 short name e2.a_2): b(message) throws
 * IllegalStateException.
 */
package e2;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
