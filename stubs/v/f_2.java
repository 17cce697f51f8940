/*
 * Stand-in for Compose foundation-layout's SpacedAligned arrangement (R8 short name v.f_2):
 * spacing in dp, rtl mirroring, alignment.
 */
package v;

public final class f_2 {
    public final float a;
    public final boolean b;
    public final Object c;

    public f_2(float a, boolean b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public String toString() {
        return "spacedBy " + i1.Element.n(a);
    }
}
