/*
 * Stand-in for Compose foundation's UpdatableAnimationState: value the pending delta,
 * animateToZero(beforeFrame, afterFrame) runs the two steps (nothing here).
 */
package androidx.compose.foundation.gestures;

public class UpdatableAnimationState {
    public Object value;

    public void animateToZero(Object beforeFrame, Object afterFrame) {
    }
}
