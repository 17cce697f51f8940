/*
 * Stand-in for Compose ui's ComposeUiNode.Companion; a_3 is only checked against null.
 */
package h2;

public final class g_2 {
    public static final g_2 a_3 = new g_2();
}
