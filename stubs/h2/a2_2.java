/*
 * Stand-in for Compose ui's DepthSortedSet (R8 short name h2.a2_2): the layout nodes queued for one
 * pass. Only add, contains and isEmpty; the Compose stand-in will complete it.
 */
package h2;

import java.util.LinkedHashSet;

public final class a2_2 {
    private final LinkedHashSet<g0_2> nodes = new LinkedHashSet<>();

    public final boolean add(g0_2 node) {
        return nodes.add(node);
    }

    public final boolean contains(g0_2 node) {
        return nodes.contains(node);
    }

    public final boolean isEmpty() {
        return nodes.isEmpty();
    }
}
