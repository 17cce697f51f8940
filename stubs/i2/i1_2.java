/*
 * Stand-in for Compose ui's composition locals (R8 short name i2.i1_2): h LocalDensity (an
 * e3.c_2; 1x when the host gives none).
 */
package i2;

public final class i1_2 {
    public static final s0.k2 h = new s0.k2("LocalDensity", new e3.c_2(1.0F, 1.0F));
}
