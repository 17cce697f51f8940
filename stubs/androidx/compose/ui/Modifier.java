/*
 * Stand-in for androidx.compose.ui.Modifier: then(other) chains two modifiers, and Companion is the
 * empty modifier. An element's toString is the word the printed tree shows for it (empty for none).
 */
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    public static final Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        if (other == Modifier.Companion) {
            return this;
        }
        if (this == Modifier.Companion) {
            return other;
        }
        Modifier first = this;
        return new Modifier() {
            @Override
            public String toString() {
                return "";
            }

            @Override
            public void collect(java.util.List<Modifier> out) {
                first.collect(out);
                other.collect(out);
            }
        };
    }

    default void collect(java.util.List<Modifier> out) {
        out.add(this);
    }

    // The elements of a modifier chain, in order.
    public static List<Modifier> elements(Modifier modifier) {
        ArrayList<Modifier> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }

    public final class Companion implements Modifier {
        @Override
        public void collect(List<Modifier> out) {
        }

        @Override
        public String toString() {
            return "";
        }
    }
}
