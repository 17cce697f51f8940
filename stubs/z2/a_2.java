/*
 * Stand-in for Compose ui-text's Locale (R8 short name z2.a_2) around a java Locale.
 */
package z2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale a) {
        this.a = a;
    }
}
