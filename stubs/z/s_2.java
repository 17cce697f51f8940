/*
 * Stand-in for Compose foundation's PagerLayoutInfo (R8 short name z.s_2): a = visible pages,
 * b/c = page size and spacing, f/g = viewport start and end offsets, h = beyond-bounds page count.
 * The Compose stand-in will complete it.
 */
package z;

import java.util.List;

public class s_2 {
    public List a;
    public int b;
    public int c;
    public int f;
    public int g;
    public int h;
}
