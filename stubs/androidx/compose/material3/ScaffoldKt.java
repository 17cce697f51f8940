/*
 * Stand-in for material3's ScaffoldKt: Scaffold adds a "Scaffold" container node, composes the
 * content with no inner padding and then the snackbar host above it.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import c1.ComposableLambdaImpl;
import s0.Composer;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, ComposableLambdaImpl snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            ComposableLambdaImpl content, Composer composer, int changed) {
        composer.beginNode("Scaffold", modifier == null ? Modifier.Companion : modifier);
        content.invoke(PaddingKt.PaddingValues(0, 0), composer, 0);
        if (snackbarHost != null) {
            snackbarHost.invoke(composer, 0);
        }
        composer.endNode();
    }
}
