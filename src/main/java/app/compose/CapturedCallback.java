/*
 * Tile callbacks that capture the shared AppPopupState and the tile's model, chosen by code. 17 hears the
 * tile's placement and keeps its bounds in AppPopupState.bounds under the app id, where the popup looks
 * for its anchor; unchanged bounds are not written again.
 */
package app.compose;

import androidx.compose.ui.geometry.Rect;
import app.wifi3.AppPopupState;
import java.util.LinkedHashMap;
import java.util.Map;

import app.wifi3.LauncherAppUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CapturedCallback implements Function1 {
    public final int code;
    public final AppPopupState popupState;
    public final LauncherAppUiModel uiModel;

    public CapturedCallback(int code, AppPopupState popupState, LauncherAppUiModel uiModel) {
        this.code = code;
        this.popupState = popupState;
        this.uiModel = uiModel;
    }

    @Override
    public final Object invoke(Object boundsObj) {
        Rect bounds = (Rect) boundsObj;
        String appId = this.uiModel.app.id;
        Map old = (Map) this.popupState.bounds.getValue();
        Rect known = (Rect) old.get(appId);
        if (known == null || known.left != bounds.left || known.top != bounds.top || known.right != bounds.right || known.bottom != bounds.bottom) {
            Map updated = new LinkedHashMap(old);
            updated.put(appId, bounds);
            this.popupState.bounds.setValue(updated);
        }
        return Unit.INSTANCE;
    }
}
