/*
 * Stand-in for Compose foundation's AndroidOverscroll_androidKt: DefaultGlowPaddingValues, only
 * read.
 */
package androidx.compose.foundation;

public final class AndroidOverscroll_androidKt {
    public static final Object DefaultGlowPaddingValues = new Object();
}
