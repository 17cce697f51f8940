/*
 * Part of the Compose stand-in: a modifier element that a person can click or long-click
 * (clickable, combinedClickable, pointer input).
 */
package androidx.compose.ui;

public interface Gesture extends Modifier {
    j6.a_2 onClick();

    j6.a_2 onLongClick();

    boolean enabled();
}
