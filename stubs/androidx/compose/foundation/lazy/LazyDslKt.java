/*
 * Stand-in for Compose foundation's LazyDslKt: LazyColumn adds a "LazyColumn" node composing every
 * item.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import s0.Composer;

public final class LazyDslKt {
    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed) {
        composer.beginNode("LazyColumn", modifier);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        // Composes every item at once, where Compose composes only visible ones.
        scope.compose(composer);
        composer.endNode();
    }
}
