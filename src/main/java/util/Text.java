/*
 * Outlined helpers of the generated value classes: one step of a 31-based hash over a string, and
 * the last int field of a toString followed by its closing character.
 */
package util;

public final class Text {

    // (hash + value.hashCode()) * multiplier, a null value counting as 0
    public static int combineHash(int hash, int multiplier, String value) {
        return hashing.HashCombiner.combineString(hash, multiplier, value);
    }

    public static String appendLast(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
