/*
 * Fills a lazy column with one entry per element of rows, each a row of app tiles. Each entry is
 * drawn by an AppRowContent that carries the stored gap, tile width, popup state and action callback.
 */
package app.wifi3;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import c1.ComposableLambdaImpl;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ItemContentTypeLambda;
import lambdas.ItemKeyLambda;

public final class AppRowsContent implements Function1 {
    public final List rows;
    public final float gap;
    public final float itemWidth;
    public final AppPopupState popupState;
    public final Function1 onAction;

    public AppRowsContent(List rows, float gap, float itemWidth, AppPopupState popupState, Function1 onAction) {
        super();
        this.rows = rows;
        this.gap = gap;
        this.itemWidth = itemWidth;
        this.popupState = popupState;
        this.onAction = onAction;
     }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        // A null scope throws here, naming the LazyColumn receiver.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        app.mapping.DispatchFunction keySelector = new app.mapping.DispatchFunction(23);
        List list = rows;
        // The entry count is list.size() when invoke runs, so an empty list adds no entries. The
        // key function wraps keySelector over the same list, and 802480018 together with true are
        // passed to ComposableLambdaImpl as given.
        lazyListScope.intervals.addInterval(list.size(),
                new LazyListInterval(new ItemKeyLambda(4, keySelector, list),
                        new ItemContentTypeLambda(1, list), new ComposableLambdaImpl(802480018,
                        new AppRowContent(list, gap, itemWidth, popupState, onAction::invoke),
                        true)));
        return Unit.INSTANCE;
    }
}
