/*
 * Stand-in for emoji2's MetadataRepo, for its trie Node: mChildren the children by code point,
 * mData the emoji that ends here (null when none does).
 */
package androidx.emoji2.text;

import android.util.SparseArray;

public final class MetadataRepo {
    public static final class Node {
        public SparseArray<Node> mChildren;
        public TypefaceEmojiRasterizer mData;
    }
}
