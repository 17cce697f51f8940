/*
 * Tile actions that capture the shared AppInfo and one more value, chosen by code. 15, the tile's
 * long click, opens the app popup by storing the app id as the popup's label. 16, the popup's
 * "app info" item, closes the popup and sends OpenAppInfo for that app id to onIntent.
 */
package app.compose;

import app.wifi3.AppInfo;
import app.wifi3.LauncherAppUiModel;
import app.wifi3.OpenAppInfo;

public final class CapturedAction implements j6.a_2 {
    public final int code;
    public final AppInfo appInfo;
    public final Object value;

    public CapturedAction(int code, AppInfo appInfo, Object value) {
        this.code = code;
        this.appInfo = appInfo;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (this.code == 15) {
            this.appInfo.setLabel(((LauncherAppUiModel) value).app.id);
        } else {
            String appId = (String) this.appInfo.label.getValue();
            this.appInfo.setLabel(null);
            if (appId != null) {
                ((j6.c_2) value).i(new OpenAppInfo(appId));
            }
        }
        return u5.n_2.a;
    }
}
