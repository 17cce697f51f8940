/*
 * Stand-in for Compose ui-text's LocaleList (R8 short name z2.b_2).
 */
package z2;

import java.util.List;

public final class b_2 {
    public final List a;

    public b_2(List a) {
        this.a = a;
    }
}
