/*
 * Stand-in for Compose animation-core's Easing; this one is linear.
 */
package androidx.compose.animation.core;

public class Easing {
    public float transform(float fraction) {
        return fraction;
    }
}
