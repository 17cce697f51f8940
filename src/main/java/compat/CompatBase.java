/*
 * Base of the font compat implementations, which keep the kind they were made with. R8 also
 * moved the Json { ... } builder here: create applies the given configuration lambda and returns
 * the resulting Json.
 */
package compat;

public class CompatBase {
    public final int kind;

    public CompatBase(int kind) {
        this.kind = kind;
    }

    public static i7.h_2 create(j6.c_2 builderAction) {
        return t7.c_2.d(builderAction);
    }
}
