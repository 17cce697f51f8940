/*
 * Folds a string field into a running hash the way data-class hashCode does: adds the string's hash
 * to the running value and multiplies by the given factor (31). Unlike HashCombiner.combineString,
 * the string must not be null.
 */
package hashing;

public final class StrictHashCombiner {
    public static int combineString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
