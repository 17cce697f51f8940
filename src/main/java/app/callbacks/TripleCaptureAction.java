/*
 * Actions that capture three values, chosen by code. 2, the tile's click, closes any open popup and
 * sends OpenApp for the tile's app id to onIntent (the view model then installs, updates or opens
 * the app).
 */
package app.callbacks;

import app.wifi3.AppInfo;
import app.wifi3.LauncherAppUiModel;
import app.wifi3.OpenApp;

public final class TripleCaptureAction implements j6.a_2 {
    public final AppInfo appInfo;
    public final j6.c_2 onIntent;
    public final LauncherAppUiModel uiModel;
    public final int code;

    public TripleCaptureAction(AppInfo appInfo, j6.c_2 onIntent, LauncherAppUiModel uiModel, int code) {
        this.appInfo = appInfo;
        this.onIntent = onIntent;
        this.uiModel = uiModel;
        this.code = code;
    }

    @Override
    public final Object a() {
        this.appInfo.setLabel(null);
        this.onIntent.i(new OpenApp(this.uiModel.app.id));
        return u5.n_2.a;
    }
}
