/*
 * String joining helper of the generated toString methods: concat gives the three parts one after
 * another.
 */
package strings;

public final class Strings {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
