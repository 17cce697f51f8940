/*
 * Stand-in for androidx.core's TypefaceCompat: guessPrimaryFont finds the system Font behind a
 * Typeface through platform internals, which the host does not have, so it finds none.
 */
package androidx.core.graphics;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public class TypefaceCompat {
    public static Font guessPrimaryFont(Typeface typeface) {
        return null;
    }
}
