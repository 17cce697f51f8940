/*
 * Stand-in for Compose foundation's ClickableKt: clickable with an interaction source, clickable,
 * and combinedClickable, each a Click element that a person (or the runner) can click.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

public final class ClickableKt {
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled,
            String label, j6.a_2 onClick, int mask) {
        return modifier.then(new Click(onClick, null, (mask & 4) != 0 || enabled));
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Role role, j6.a_2 onClick, int mask) {
        return modifier.then(new Click(onClick, null, (mask & 1) != 0 || enabled));
    }

    // combinedClickable takes the long-click action before the click.
    public static Modifier combinedClickable(Modifier modifier, Role role, j6.a_2 onLongClick, j6.a_2 onClick) {
        return modifier.then(new Click(onClick, onLongClick, true));
    }
}
