/*
 * Stand-in for emoji2's flatbuffer MetadataItem (its short name does not appear in the code):
 * g the buffer, d the table's position in it, a(field) the field's offset from its vtable (0 when
 * absent).
 */
package w3;

import java.nio.ByteBuffer;

public final class MetadataItem {
    public final ByteBuffer g;
    public final int d;

    public MetadataItem(ByteBuffer buffer, int position) {
        this.g = buffer;
        this.d = position;
    }

    public final int a(int field) {
        int vtable = d - g.getInt(d);
        return field < g.getShort(vtable) ? g.getShort(vtable + field) : 0;
    }
}
