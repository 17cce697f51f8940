/*
 * Stand-in for emoji2's DefaultGlyphChecker: a is the paint asked whether a glyph exists, b a
 * per-thread StringBuilder reused for the text to check.
 */
package w3;

import android.text.TextPaint;

public final class c_2 implements f_2 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();
}
