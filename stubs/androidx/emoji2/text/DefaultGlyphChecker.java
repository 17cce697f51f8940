/*
 * Stand-in for emoji2's DefaultGlyphChecker: mTextPaint is the paint asked whether a glyph exists,
 * sStringBuilder a per-thread StringBuilder reused for the text to check.
 */
package androidx.emoji2.text;

import android.text.TextPaint;

public final class DefaultGlyphChecker implements EmojiCompat.GlyphChecker {
    public static final ThreadLocal<StringBuilder> sStringBuilder = new ThreadLocal<>();
    public final TextPaint mTextPaint = new TextPaint();
}
