/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt: materialize gives the modifier as it is (no
 * composed modifiers to expand here).
 */
package androidx.compose.ui;

import s0.Composer;

public final class ComposedModifierKt {
    public static Modifier materialize(Modifier modifier, Composer composer) {
        return modifier;
    }
}
