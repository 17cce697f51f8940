/*
 * Stand-in for Compose foundation's ClickableKt: clickable with an interaction source, clickable,
 * and combinedClickable, each a Click element that a person (or the runner) can click.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static Modifier clickable(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled,
            String label, Function0 onClick, int mask) {
        return modifier.then(new Click(onClick, null, (mask & 4) != 0 || enabled));
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Role role, Function0 onClick, int mask) {
        return modifier.then(new Click(onClick, null, (mask & 1) != 0 || enabled));
    }

    // combinedClickable takes the long-click action before the click.
    public static Modifier combinedClickable(Modifier modifier, Role role, Function0 onLongClick, Function0 onClick) {
        return modifier.then(new Click(onClick, onLongClick, true));
    }
}
