/*
 * Stand-in for emoji2's EmojiProcessor, for the two nested types the code uses.
 */
package androidx.emoji2.text;

public final class EmojiProcessor {
    /*
     * The callback of an emoji scan: handleEmoji reports one matched emoji (false stops the scan),
     * getResult gives the result.
     */
    public interface EmojiProcessCallback {
        boolean handleEmoji(CharSequence text, int start, int end, TypefaceEmojiRasterizer rasterizer);

        Object getResult();
    }

    /*
     * The matcher state walked over the emoji trie: mState the state (1 = idle, 2 = matching),
     * mRootNode the root, mCurrentNode the current node, mFlushNode the last matched node,
     * mLastCodepoint the last code point, mCurrentDepth the match depth. reset() goes back to the
     * root; shouldUseEmojiPresentationStyleForSingleCodepoint() tells whether a single code point
     * counts as an emoji, i.e. it was followed by the emoji variation selector.
     */
    public static final class ProcessorSm {
        public int mState;
        public final MetadataRepo.Node mRootNode;
        public MetadataRepo.Node mCurrentNode;
        public MetadataRepo.Node mFlushNode;
        public int mLastCodepoint;
        public int mCurrentDepth;

        public ProcessorSm(MetadataRepo.Node root) {
            this.mRootNode = root;
            reset();
        }

        public final void reset() {
            mState = 1;
            mCurrentNode = mRootNode;
            mCurrentDepth = 0;
        }

        public final boolean shouldUseEmojiPresentationStyleForSingleCodepoint() {
            return mLastCodepoint == 0xFE0F;
        }
    }
}
