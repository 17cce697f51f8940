/*
 * Stand-in for material3's Scaffold (R8 short name p0.n1_2): a adds a "Scaffold" container node,
 * composes the content with no inner padding and then the snackbar host above it.
 */
package p0;

public final class n1_2 {
    public static void a(i1.o_2 modifier, Object topBar, Object bottomBar, c1.i_2 snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            c1.i_2 content, s0.e0_2 composer, int changed) {
        composer.beginNode("Scaffold", modifier == null ? i1.l_2.b : modifier);
        content.d(v.b_2.d(0, 0), composer, 0);
        if (snackbarHost != null) {
            snackbarHost.h(composer, 0);
        }
        composer.p(true);
    }
}
