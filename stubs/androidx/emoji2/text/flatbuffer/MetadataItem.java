/*
 * Stand-in for emoji2's flatbuffer MetadataItem: bb the buffer, bb_pos the table's position in it,
 * __offset(field) the field's offset from its vtable (0 when absent).
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;

public final class MetadataItem {
    public final ByteBuffer bb;
    public final int bb_pos;

    public MetadataItem(ByteBuffer buffer, int position) {
        this.bb = buffer;
        this.bb_pos = position;
    }

    public final int __offset(int field) {
        int vtable = bb_pos - bb.getInt(bb_pos);
        return field < bb.getShort(vtable) ? bb.getShort(vtable + field) : 0;
    }
}
