/*
 * Stand-in for emoji2's TypefaceEmojiRasterizer: b gives its metadata item, c caches the glyph
 * check in its low bits.
 */
package w3;

public final class u_2 {
    public final MetadataItem a;
    public int c;

    public u_2(MetadataItem item) {
        this.a = item;
    }

    public final MetadataItem b() {
        return a;
    }
}
