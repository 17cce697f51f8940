/*
 * Adapts AppListComposables.AppPopupMenu to a two-argument function for the popup state and its intent
 * callback. All three kind values make the same call with RecomposeScopeImplKt.updateChangedFlags(7), so kind does not change what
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
    public final AppPopupState popupState;
    public final Function1 onIntent;

    public AppPopupMenuRestarter(AppPopupState popupState, Function1 onIntent, int changed, int kind) {
        this.kind = kind;
        this.popupState = popupState;
        this.onIntent = onIntent;
     }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (kind) {
            case 0:
                AppListComposables.AppPopupMenu(this.popupState, this.onIntent, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 1:
                AppListComposables.AppPopupMenu(this.popupState, this.onIntent, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            default:
                AppListComposables.AppPopupMenu(this.popupState, this.onIntent, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
         }
        return Unit.INSTANCE;
     }
}
