/*
 * Tile actions that capture the shared AppPopupState and one more value, chosen by code. 15, the tile's
 * long click, opens the app popup by storing the app id as the popup's label. 16, the popup's
 * "app info" item, closes the popup and sends OpenAppInfo for that app id to onIntent.
 */
package app.compose;

import app.wifi3.AppPopupState;
import app.wifi3.LauncherAppUiModel;
import app.wifi3.OpenAppInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CapturedAction implements Function0 {
    public final int code;
    public final AppPopupState popupState;
    public final Object value;

    public CapturedAction(int code, AppPopupState popupState, Object value) {
        this.code = code;
        this.popupState = popupState;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.code == 15) {
            this.popupState.setLabel(((LauncherAppUiModel) value).app.id);
        } else {
            String appId = (String) this.popupState.label.getValue();
            this.popupState.setLabel(null);
            if (appId != null) {
                ((Function1) value).invoke(new OpenAppInfo(appId));
            }
        }
        return Unit.INSTANCE;
    }
}
