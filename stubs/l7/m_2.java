/*
 * Stand-in for Compose ui's vector PathBuilder (R8 short name l7.m_2): a the node list; c
 * relative curveTo, d lineTo, e relative lineTo, f relative reflective curveTo.
 */
package l7;

import java.util.ArrayList;

public final class m_2 {
    public final ArrayList a = new ArrayList();

    public m_2(int unused) {
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new u1.g_2('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void d(float x, float y) {
        a.add(new u1.g_2('L', x, y));
    }

    public final void e(float dx, float dy) {
        a.add(new u1.g_2('l', dx, dy));
    }

    public final void f(float dx1, float dy1, float dx2, float dy2) {
        a.add(new u1.g_2('s', dx1, dy1, dx2, dy2));
    }
}
