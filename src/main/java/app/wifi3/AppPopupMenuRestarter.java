/*
 * Adapts SignalBarsRestarter.AppEntry to a two-argument function for one app and its click
 * handler. All three kind values make the same call with RecomposeScopeImplKt.updateChangedFlags(7), so kind does not change what
 * is drawn.
 */
package app.wifi3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.RecomposeScopeImplKt;

public final class AppPopupMenuRestarter implements Function2 {
    public final int kind;
    public final AppPopupState app;
    public final Function1 onIntent;

    public AppPopupMenuRestarter(AppPopupState app, Function1 onClick, int changed, int kind) {
        this.kind = kind;
        this.app = app;
        this.onIntent = onClick;
     }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                AppListComposables.AppPopupMenu(this.app, this.onIntent, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 1:
                AppListComposables.AppPopupMenu(this.app, this.onIntent, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            default:
                AppListComposables.AppPopupMenu(this.app, this.onIntent, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
         }
        return Unit.INSTANCE;
     }
}
