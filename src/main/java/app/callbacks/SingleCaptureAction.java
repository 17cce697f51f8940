/*
 * Actions that capture one value, chosen by code. 28, the popup's full-screen backdrop, closes the
 * app popup by clearing AppInfo's label.
 */
package app.callbacks;

import app.wifi3.AppInfo;

public final class SingleCaptureAction implements j6.a_2 {
    public final int code;
    public final Object value;

    public SingleCaptureAction(int code, Object value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object a() {
        ((AppInfo) this.value).setLabel(null);
        return u5.n_2.a;
    }
}
