/*
 * Stand-in for Compose material-ripple's RippleKt: DefaultTweenSpec, only read.
 */
package androidx.compose.material.ripple;

public final class RippleKt {
    public static final Object DefaultTweenSpec = new Object();
}
