/*
 * Stand-in for kotlin.comparisons.ComparisonsKt: c = compareValues.
 */
package x5;

public final class a_2 {
    public static int c(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
