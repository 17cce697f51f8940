/*
 * Stand-in for Compose animation-core's AnimationVector1D: value.
 */
package androidx.compose.animation.core;

public final class AnimationVector1D {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
