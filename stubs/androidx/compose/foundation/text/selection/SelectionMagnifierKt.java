/*
 * Stand-in for Compose foundation's SelectionMagnifierKt: UnspecifiedAnimationVector2D, the
 * unspecified 2D vector.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.animation.core.AnimationVector2D;

public final class SelectionMagnifierKt {
    public static final AnimationVector2D UnspecifiedAnimationVector2D = new AnimationVector2D(Float.NaN, Float.NaN);
}
