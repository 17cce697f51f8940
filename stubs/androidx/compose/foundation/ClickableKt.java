/*
 * Stand-in for Compose foundation's ClickableKt: clickable with an interaction source, clickable,
 * and combinedClickable, each a Click element that a person (or the runner) can click.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ClickableKt {
    public static i1.o_2 clickable(i1.o_2 modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled,
            String label, j6.a_2 onClick, int mask) {
        return modifier.c(new Click(onClick, null, (mask & 4) != 0 || enabled));
    }

    public static i1.o_2 clickable(i1.o_2 modifier, boolean enabled, String label, p2.i_2 role, j6.a_2 onClick, int mask) {
        return modifier.c(new Click(onClick, null, (mask & 1) != 0 || enabled));
    }

    // combinedClickable takes the long-click action before the click.
    public static i1.o_2 combinedClickable(i1.o_2 modifier, p2.i_2 role, j6.a_2 onLongClick, j6.a_2 onClick) {
        return modifier.c(new Click(onClick, onLongClick, true));
    }
}
