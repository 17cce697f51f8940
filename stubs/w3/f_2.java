/*
 * Stand-in for emoji2's EmojiCompat.GlyphChecker (the code only casts to it).
 */
package w3;

public interface f_2 {
}
