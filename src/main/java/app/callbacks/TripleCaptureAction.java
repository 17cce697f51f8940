/*
 * Actions that capture three values, chosen by code. 2, the tile's click, closes any open popup and
 * sends OpenApp for the tile's app id to onIntent (the view model then installs, updates or opens
 * the app).
 */
package app.callbacks;

import app.wifi3.AppPopupState;
import app.wifi3.LauncherAppUiModel;
import app.wifi3.OpenApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TripleCaptureAction implements Function0 {
    public final AppPopupState popupState;
    public final Function1 onIntent;
    public final LauncherAppUiModel uiModel;
    public final int code;

    public TripleCaptureAction(AppPopupState popupState, Function1 onIntent, LauncherAppUiModel uiModel, int code) {
        this.popupState = popupState;
        this.onIntent = onIntent;
        this.uiModel = uiModel;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.popupState.setLabel(null);
        this.onIntent.invoke(new OpenApp(this.uiModel.app.id));
        return Unit.INSTANCE;
    }
}
