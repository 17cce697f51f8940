/*
 * Stand-in for Compose foundation-layout's WindowInsetsPadding_androidKt: safeDrawingPadding,
 * recorded on the node as [safeDrawing].
 */
package androidx.compose.foundation.layout;

public final class WindowInsetsPadding_androidKt {
    public static i1.o_2 safeDrawingPadding(i1.o_2 modifier) {
        return modifier.c(new i1.Element("safeDrawing"));
    }
}
