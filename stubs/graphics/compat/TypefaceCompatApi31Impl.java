/*
 * Stand-in for androidx.core's TypefaceCompatApi31Impl: fontFromTypeface finds the system Font
 * behind a Typeface through platform internals, which the host does not have, so it finds none.
 */
package graphics.compat;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

final class TypefaceCompatApi31Impl {
    static Font fontFromTypeface(Typeface typeface) {
        return null;
    }
}
