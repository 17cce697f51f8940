/*
 * Stand-in for Compose foundation's RoundedCornerShape with four corner sizes.
 */
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        // Prints only the top-start corner; Compose lists all four.
        return "rounded " + topStart;
    }
}
