/*
 * Stand-in for material3's ScaffoldKt: Scaffold adds a "Scaffold" container node, composes the
 * content with no inner padding and then the snackbar host above it.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, c1.i_2 snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            c1.i_2 content, s0.e0_2 composer, int changed) {
        composer.beginNode("Scaffold", modifier == null ? Modifier.Companion : modifier);
        content.d(PaddingKt.PaddingValues(0, 0), composer, 0);
        if (snackbarHost != null) {
            snackbarHost.h(composer, 0);
        }
        composer.p(true);
    }
}
