/*
 * Stand-in for Compose ui's Modifier: c(other) chains two modifiers. An element's toString is the
 * word the printed tree shows for it (empty for none).
 */
package i1;

public interface o_2 {
    default o_2 c(o_2 other) {
        if (other == l_2.b) {
            return this;
        }
        if (this == l_2.b) {
            return other;
        }
        o_2 first = this;
        return new o_2() {
            @Override
            public String toString() {
                return "";
            }

            @Override
            public void collect(java.util.List<o_2> out) {
                first.collect(out);
                other.collect(out);
            }
        };
    }

    default void collect(java.util.List<o_2> out) {
        out.add(this);
    }
}
