/*
 * Stand-in for kotlin.ranges.IntRange, built as (first, last, step) like the real IntProgression.
 */
package p6;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
