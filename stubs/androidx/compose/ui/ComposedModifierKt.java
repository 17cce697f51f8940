/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt: materialize gives the modifier as it is (no
 * composed modifiers to expand here).
 */
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materialize(Modifier modifier, s0.e0_2 composer) {
        return modifier;
    }
}
