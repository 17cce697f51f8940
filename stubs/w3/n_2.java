/*
 * Stand-in for emoji2's EmojiProcessCallback: d reports one matched emoji (false stops the scan),
 * a gives the result.
 */
package w3;

public interface n_2 {
    boolean d(CharSequence text, int start, int end, u_2 rasterizer);

    Object a();
}
