/*
 * Stand-in for androidx.core's FontsContractCompat, for its FontInfo: one font file that a font
 * provider answered with, and how to load it.
 */
package androidx.core.provider;

import android.net.Uri;

public class FontsContractCompat {
    public static class FontInfo {
        public final Uri mUri;
        public final int mTtcIndex;
        public final int mWeight;
        public final boolean mItalic;
        public final String mVariationSettings;

        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, String variationSettings) {
            this.mUri = uri;
            this.mTtcIndex = ttcIndex;
            this.mWeight = weight;
            this.mItalic = italic;
            this.mVariationSettings = variationSettings;
        }
    }
}
