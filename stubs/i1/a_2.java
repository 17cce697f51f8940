/*
 * Stand-in for Compose ui's materializeModifier: c gives the modifier as it is (no composed
 * modifiers to expand here).
 */
package i1;

public final class a_2 {
    public static o_2 c(o_2 modifier, s0.e0_2 composer) {
        return modifier;
    }
}
