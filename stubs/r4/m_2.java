/*
 * Stand-in for the Compose layout holder (R8 short name r4.m_2) made for a non-preset
 * orientation: b the constraints, c a list.
 */
package r4;

import java.util.List;

public final class m_2 extends f5.i_2 {
    public long b;
    public List c;
}
