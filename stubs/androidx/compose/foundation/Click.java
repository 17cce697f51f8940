/*
 * Part of the Compose stand-in: the clickable / combinedClickable modifier element, which a
 * person (or the runner) can click and long-click.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Gesture;

public final class Click implements Gesture {
    private final j6.a_2 onClick;
    private final j6.a_2 onLongClick;
    private final boolean enabled;

    public Click(j6.a_2 onClick, j6.a_2 onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public j6.a_2 onClick() {
        return onClick;
    }

    @Override
    public j6.a_2 onLongClick() {
        return onLongClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}
