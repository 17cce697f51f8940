/*
 * Stand-in for Compose ui's Modifier.Companion: b is the empty modifier.
 */
package i1;

import java.util.ArrayList;
import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public void collect(List<o_2> out) {
    }

    @Override
    public String toString() {
        return "";
    }

    // The elements of a modifier chain, in order.
    public static List<o_2> elements(o_2 modifier) {
        ArrayList<o_2> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }
}
