/*
 * Actions that capture one value, chosen by code. 28, the popup's full-screen backdrop, closes the
 * app popup by clearing AppPopupState's label.
 */
package app.callbacks;

import app.wifi3.AppPopupState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SingleCaptureAction implements Function0 {
    public final int code;
    public final Object value;

    public SingleCaptureAction(int code, Object value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        ((AppPopupState) this.value).setLabel(null);
        return Unit.INSTANCE;
    }
}
