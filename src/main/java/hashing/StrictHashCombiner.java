/*
 * R8 outlines shared by the app's value classes: b, c and d add the hash of an int, a String or a
 * boolean to a running hash and multiply by the given factor (31); l joins three strings.
 */
package hashing;

public final class StrictHashCombiner {
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String l(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
