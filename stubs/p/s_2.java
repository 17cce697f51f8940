/*
 * Stand-in for Compose foundation's border modifier element (R8 short name p.s_2): width in dp,
 * brush and shape.
 */
package p;

public final class s_2 extends i1.Element {
    public s_2(float width, Object brush, Object shape) {
        super("border " + brush);
    }
}
