/*
 * Builds an Android FontFamily from an array of font entries and scores the fonts of a family
 * against regular upright. An entry whose URI scheme is systemfont is resolved by family name; any
 * other entry is read as a file through the ContentResolver. Entries that fail to load are
 * skipped, and the family is built from the rest.
 */
package graphics.compat;

import android.content.ContentResolver;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;
import java.io.IOException;
import java.util.Objects;

import compat.CompatBase;

public final class TypefaceCompatImpl extends CompatBase {
    // 根据样式选择最合适的字体
    public static Font findBestFont(FontFamily family) {
        // The target is weight 400 with slant 0 (upright). The family must hold at least one font,
        // because index 0 is read first. Ties keep the earlier font, since only a strictly lower
        // score replaces it.
        FontStyle style = new FontStyle(400, 0);
        Font best = family.getFont(0);
        int bestScore = styleDistance(style, best.getStyle());

        for (int i = 1; i < family.getSize(); ++i) {
            Font font = family.getFont(i);
            int score = styleDistance(style, font.getStyle());
            if (score < bestScore) {
                best = font;
                bestScore = score;
            }
        }

        return best;
    }

    public static int styleDistance(FontStyle a, FontStyle b) {
        // Each full 100 of weight difference costs 1, because integer division makes 450 against
        // 400 cost 0. A slant mismatch costs 2. So 700 upright scores 3 while 400 italic scores 2
        // and wins.
        return Math.abs(a.getWeight() - b.getWeight()) / 100 + (a.getSlant() == b.getSlant() ? 0 : 2);
    }

    public final FontFamily buildFontFamily(FontsContractCompat.FontInfo[] entries, ContentResolver resolver) {
        FontFamily.Builder builder = null;

        for (FontsContractCompat.FontInfo entry : entries) {
            Font font = null;
            if (Objects.equals(entry.mUri.getScheme(), "systemfont")) {
                Uri fontFileUri = entry.mUri;
                String sfntVariationSettings = entry.mVariationSettings;
                String systemFontFamilyName = Objects.equals(fontFileUri.getScheme(), "systemfont") ? fontFileUri.getAuthority() : null;
                if (systemFontFamilyName != null) {
                    Typeface typeface = Typeface.create(systemFontFamilyName, 0);
                    Typeface systemDefaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                    // A name that resolves to the same typeface as the default is treated as not
                    // found, which leaves font null so the entry is skipped.
                    if (typeface != null && !typeface.equals(systemDefaultTypeface)) {
                        Font systemFont = TypefaceCompat.guessPrimaryFont(typeface);
                        if (systemFont != null) {
                            if (!TextUtils.isEmpty(sfntVariationSettings)) {
                                try {
                                    font = new Font.Builder(systemFont).setFontVariationSettings(sfntVariationSettings).build();
                                } catch (IOException e) {
                                    Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                                }
                            } else {
                                font = systemFont;
                            }
                        }
                    }
                }
            } else {
                Uri fontFileUri = entry.mUri;
                String sfntVariationSettings = entry.mVariationSettings;
                // Try-with-resources closes the descriptor once the Font is built. A null
                // descriptor or an IOException leaves font null, and the entry is dropped.
                try (ParcelFileDescriptor fd = resolver.openFileDescriptor(fontFileUri, "r", null)) {
                    if (fd != null) {
                        Font.Builder fontBuilder = new Font.Builder(fd).setWeight(entry.mWeight)
                                .setSlant(entry.mItalic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                                .setTtcIndex(entry.mTtcIndex);
                        if (!TextUtils.isEmpty(sfntVariationSettings)) {
                            fontBuilder.setFontVariationSettings(sfntVariationSettings);
                        }
                        font = fontBuilder.build();
                    }
                } catch (IOException e) {
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
                    font = null;
                }
            }
            if (font == null) {
                continue;
            }

            if (builder == null) {
                // The first font that loads seeds the builder, and every later font is added to
                // it.
                builder = new FontFamily.Builder(font);
            } else {
                builder.addFont(font);
            }
        }

        // Returns null rather than an empty family when no entry produced a font, which includes
        // an empty entries array.
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    public TypefaceCompatImpl(int kind) {
        super(kind);
    }
}
