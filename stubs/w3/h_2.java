/*
 * Stand-in for emoji2's EmojiCompat.MetadataRepoLoader: a loads the emoji metadata and reports to
 * the callback.
 */
package w3;

public interface h_2 {
    void a(a5.g_2 callback);
}
