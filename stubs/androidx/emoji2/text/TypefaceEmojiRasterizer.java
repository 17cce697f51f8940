/*
 * Stand-in for emoji2's TypefaceEmojiRasterizer: getMetadataItem gives its metadata item, mCache
 * caches the glyph check in its low bits.
 */
package androidx.emoji2.text;

import androidx.emoji2.text.flatbuffer.MetadataItem;

public final class TypefaceEmojiRasterizer {
    public final MetadataItem mMetadataItem;
    public int mCache;

    public TypefaceEmojiRasterizer(MetadataItem item) {
        this.mMetadataItem = item;
    }

    public final MetadataItem getMetadataItem() {
        return mMetadataItem;
    }
}
