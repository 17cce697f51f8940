/*
 * Stand-in for Compose ui's keyboard controller implementation (R8 short name i2.j1_2): a() hides
 * the keyboard. The Compose stand-in will complete it.
 */
package i2;

public interface j1_2 extends h2_2 {
    void a();
}
