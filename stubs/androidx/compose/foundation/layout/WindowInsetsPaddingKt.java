/*
 * Stand-in for Compose foundation-layout's WindowInsetsPaddingKt: windowInsetsPadding, recorded on
 * the node as [insets ...].
 */
package androidx.compose.foundation.layout;

public final class WindowInsetsPaddingKt {
    public static i1.o_2 windowInsetsPadding(i1.o_2 modifier, Object insets) {
        return modifier.c(new i1.Element("insets " + insets));
    }
}
