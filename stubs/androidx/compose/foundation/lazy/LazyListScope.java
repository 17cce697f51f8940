/*
 * Stand-in for Compose foundation's LazyListScope: intervals the items added,
 * item(scope, key, content) adds one item; compose(composer) composes every item, each in a
 * movable group of its key.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import c1.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import s0.Composer;

public final class LazyListScope {
    public final MutableIntervalList intervals = new MutableIntervalList();

    public static void item(LazyListScope scope, Object key, ComposableLambdaImpl content) {
        Function4 item = (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed);
        scope.intervals.addInterval(1, new LazyListInterval((Function1) index -> key, null, item));
    }

    public final void compose(Composer composer) {
        LazyItemScope itemScope = new LazyItemScope();
        for (Object[] entry : intervals.intervals) {
            int count = (Integer) entry[0];
            LazyListInterval interval = (LazyListInterval) entry[1];
            for (int index = 0; index < count; index++) {
                // A null key falls back to the plain index here; Compose wraps the index in its
                // own default key type.
                Object key = interval.key == null ? index : ((Function1) interval.key).invoke(index);
                composer.startMovableGroup(207, key);
                ((Function4) interval.item).invoke(itemScope, index, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
