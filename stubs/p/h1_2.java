/*
 * Stand-in for Compose foundation's ScrollState (R8 short name p.h1_2): the scroll value.
 */
package p;

public final class h1_2 {
    public int value;

    public h1_2(int value) {
        this.value = value;
    }
}
