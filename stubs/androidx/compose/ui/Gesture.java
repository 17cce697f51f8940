/*
 * Part of the Compose stand-in: a modifier element that a person can click or long-click
 * (clickable, combinedClickable, pointer input).
 */
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public interface Gesture extends Modifier {
    Function0 onClick();

    Function0 onLongClick();

    boolean enabled();
}
