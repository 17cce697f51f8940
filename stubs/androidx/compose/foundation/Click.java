/*
 * Part of the Compose stand-in: the clickable / combinedClickable modifier element, which a
 * person (or the runner) can click and long-click.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Gesture;
import kotlin.jvm.functions.Function0;

public final class Click implements Gesture {
    private final Function0 onClick;
    private final Function0 onLongClick;
    private final boolean enabled;

    public Click(Function0 onClick, Function0 onLongClick, boolean enabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public Function0 onClick() {
        return onClick;
    }

    @Override
    public Function0 onLongClick() {
        return onLongClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }
}
