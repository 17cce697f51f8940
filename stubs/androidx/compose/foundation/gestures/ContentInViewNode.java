/*
 * Stand-in for Compose foundation's ContentInViewNode: calculateScrollDelta(node, spec, time)
 * makes the value that UpdatableAnimationState keeps.
 */
package androidx.compose.foundation.gestures;

public class ContentInViewNode {
    public static Object calculateScrollDelta(ContentInViewNode node, BringIntoViewSpec spec, long timeMillis) {
        return timeMillis;
    }
}
