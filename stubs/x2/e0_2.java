/*
 * Stand-in for Compose ui-text's VisualTransformation.Companion (R8 short name x2.e0_2): a is
 * None, which shows the text as it is.
 */
package x2;

public final class e0_2 {
    public static final f0_2 a = new f0_2() {
    };
}
