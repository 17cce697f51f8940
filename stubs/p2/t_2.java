/*
 * Stand-in for Compose ui's SemanticsProperties keys (R8 short name p2.t_2): c Role, m Selected.
 */
package p2;

public final class t_2 {
    public static final String c = "Role";
    public static final String m = "Selected";
}
