/*
 * Stand-in for material3's Typography: the text styles the code reads (titleMedium, bodyMedium,
 * bodySmall). The stand-in draws no text, so the styles are left unset and a Text given one shows
 * as any other.
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle titleMedium = null;
    public final TextStyle bodyMedium = null;
    public final TextStyle bodySmall = null;
}
