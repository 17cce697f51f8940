/*
 * Callbacks that capture one value, chosen by the code given at construction:
 * 17 is the semantics block of the network status icon: it describes the icon with the status
 * label (SystemStatusUi.NetworkStatusIcon); 18 is the picker's DisposableEffect keyed on the
 * WifiConnector (LauncherScreens.WifiPickerScreen): the connector holds nothing to release, so
 * its dispose does nothing.
 */
package app.callbacks;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.wifi3.NetworkStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SingleCaptureCallback implements Function1 {
    public final int code;
    public final Object value;

    public SingleCaptureCallback(int code, Object value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.code) {
            case 17:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) argument, ((NetworkStatus) this.value).label());
                return Unit.INSTANCE;
            default:
                return (DisposableEffectResult) () -> {
                };
        }
    }
}
