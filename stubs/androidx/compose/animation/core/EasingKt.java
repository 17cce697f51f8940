/*
 * Stand-in for Compose animation-core's EasingKt: LinearEasing.
 */
package androidx.compose.animation.core;

public final class EasingKt {
    public static final Easing LinearEasing = new Easing();
}
