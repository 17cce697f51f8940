/*
 * Stand-in for kotlin.text.StringsKt: b0 = isBlank.
 */
package s6;

public final class e_2 {
    public static boolean b0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
