/*
 * Stand-in for Compose ui-text's FontFamilyResolverImpl, the FontFamily.Resolver:
 * resolve(family, weight, style, synthesis) gives the android Typeface of that weight and style,
 * as an immutable TypefaceResult.
 */
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public class FontFamilyResolverImpl {
    public TypefaceResult.Immutable resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new TypefaceResult.Immutable(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
