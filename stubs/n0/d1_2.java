/*
 * Stand-in for Compose foundation's LegacyTextFieldState (R8 short name n0.d1_2): n().a the
 * current value, b the offset mapping, c the value-change callback, w the last selection;
 * e(value, selection) copies the value with a new selection.
 */
package n0;

public final class d1_2 {
    public x2.TextFieldValue a;
    public x2.p_2 b;
    public j6.c_2 c;
    public s2.l0_2 w;

    public d1_2(x2.TextFieldValue a, x2.p_2 b, j6.c_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final d1_2 n() {
        return this;
    }

    public static x2.TextFieldValue e(x2.TextFieldValue value, long selection) {
        return new x2.TextFieldValue(value.e, selection);
    }
}
