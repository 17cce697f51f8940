/*
 * Helper of the generated value classes' toString: appends the last int field and the closing
 * character.
 */
package util;

public final class Text {

    public static String appendLast(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
