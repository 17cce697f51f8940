/*
 * Stand-in for Compose ui's semantics property statics (R8 short name p2.v_2): a_3 the property
 * table, b contentDescription, d stateDescription,
 * c(receiver, value) sets the heading-like flag.
 */
package p2;

public final class v_2 {
    public static final Object[] a_3 = new Object[8];

    public static void b(x_2 receiver, String description) {
        receiver.a("ContentDescription", description);
    }

    public static void d(x_2 receiver, String description) {
        receiver.a("StateDescription", description);
    }

    public static void c(x_2 receiver, int value) {
        receiver.a("Heading", value);
    }
}
