/*
 * Stand-in for Compose foundation's MutableInteractionSource (R8 short name t.i_2); nothing
 * listens here.
 */
package t;

public final class i_2 {
}
