/*
 * Stand-in for emoji2's EmojiCompat, for the nested types the code uses: MetadataRepoLoader,
 * whose load loads the emoji metadata and reports to the MetadataRepoLoaderCallback, and
 * GlyphChecker (the code only casts to it).
 */
package androidx.emoji2.text;

public class EmojiCompat {
    public interface MetadataRepoLoader {
        void load(MetadataRepoLoaderCallback callback);
    }

    public interface GlyphChecker {
    }

    public abstract static class MetadataRepoLoaderCallback {
    }
}
