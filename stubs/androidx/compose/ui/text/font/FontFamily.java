/*
 * Stand-in for Compose ui-text's FontFamily, a type only here.
 */
package androidx.compose.ui.text.font;

public class FontFamily {
}
