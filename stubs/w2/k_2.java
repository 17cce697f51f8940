/*
 * Stand-in for Compose ui-text's FontWeight (R8 short name w2.k_2): g Medium (500), h SemiBold
 * (600), i Bold (700).
 */
package w2;

public final class k_2 {
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(600);
    public static final k_2 i = new k_2(700);
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
