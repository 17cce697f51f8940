/*
 * Stand-in for Compose ui's ContentScale: the app only compares a value with the None preset.
 */
package androidx.compose.ui.layout;

public final class ContentScale {
    public static final ContentScale None = new ContentScale();
}
