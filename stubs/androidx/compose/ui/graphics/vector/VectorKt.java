/*
 * Stand-in for Compose ui's vector statics: DefaultFillType the default path fill type (NonZero).
 */
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;
}
