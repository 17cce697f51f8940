/*
 * Stand-in for Compose ui's semantics modifier (R8 short name p2.n_2): a(modifier,
 * mergeDescendants, properties) runs the block on a receiver and shows what it set.
 */
package p2;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static i1.o_2 a(i1.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        x_2 receiver = new x_2();
        properties.invoke(receiver);
        return modifier.c(new i1.Element(receiver.properties.isEmpty() ? "" : "semantics " + receiver.properties));
    }
}
