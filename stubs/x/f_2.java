/*
 * Stand-in for Compose foundation's LazyListInterval (R8 short name x.f_2): a the key function
 * (index to key, or null), b the content-type function, c the item content (scope, index,
 * composer, changed).
 */
package x;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public f_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
