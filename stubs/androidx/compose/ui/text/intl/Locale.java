/*
 * Stand-in for Compose ui-text's Locale around a java Locale.
 */
package androidx.compose.ui.text.intl;

public final class Locale {
    public final java.util.Locale platformLocale;

    public Locale(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
