/*
 * Stand-in for Compose ui-text's PlatformTypefaces (R8 short name w2.f_2): b(family, weight,
 * style, synthesis) gives the android Typeface of that weight and style, as
 * a resolved result (w2.r_2).
 */
package w2;

import android.graphics.Typeface;

public class f_2 {
    public r_2 b(p_2 family, k_2 weight, int style, int synthesis) {
        return new r_2(Typeface.create(Typeface.DEFAULT, weight.a, style == 1));
    }
}
