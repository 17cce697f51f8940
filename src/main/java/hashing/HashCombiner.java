/*
 * Folds one field into a running hash the way data-class hashCode does: adds the field's hash to
 * the running value and multiplies by the given factor (31). A null string counts as 0.
 */
package hashing;

public final class HashCombiner {

    public static int combineString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
