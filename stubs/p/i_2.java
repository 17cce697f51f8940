/*
 * Stand-in for Compose foundation's Android overscroll factory (R8 short name p.i_2): context,
 * density, glow color and padding; it draws nothing here.
 */
package p;

public final class i_2 {
    public final android.content.Context context;

    public i_2(android.content.Context context, e3.c_2 density, long glowColor, Object padding) {
        this.context = context;
    }
}
