/*
 * Stand-in for a Compose ui node callback: a() runs it.
 */
package h2;

public interface i0_2 {
    void a();
}
