/*
 * Stand-in for Compose ui-text's TextAlign (R8 short name d3.k_2): the value (3 is Center).
 */
package d3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
