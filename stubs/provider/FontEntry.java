/*
 * Stand-in for androidx.core's FontsContractCompat.FontInfo: one font file that a font provider
 * answered with, and how to load it.
 */
package provider;

import android.net.Uri;

public final class FontEntry {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final String variationSettings;

    public FontEntry(Uri uri, int ttcIndex, int weight, boolean italic, String variationSettings) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
    }
}
