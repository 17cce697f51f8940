/*
 * Stand-in for a Compose ui node callback (R8 short name h2.i0_2): a() runs it.
 */
package h2;

public interface i0_2 {
    void a();
}
