/*
 * Stand-in for Compose ui-text's TypefaceResult.Immutable (R8 short name w2.r_2): a resolved
 * font result whose value is field d. Only d is here; the Compose stand-in will complete it.
 */
package w2;

public final class r_2 {
    public final Object d;

    public r_2(Object d) {
        this.d = d;
    }
}
