/*
 * Part of the Compose stand-in: a modifier element that a person can click or long-click
 * (clickable, combinedClickable, pointer input).
 */
package i1;

public interface Gesture extends o_2 {
    j6.a_2 onClick();

    j6.a_2 onLongClick();

    boolean enabled();
}
