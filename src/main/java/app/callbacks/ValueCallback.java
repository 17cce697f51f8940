/*
 * App lambda group that R8 merged into c0; each constructor fixes its own case.
 * - Download progress (StoreCatalogHandler.writePackageFile): invoke(bytes) hands the byte count on to
 *   the wrapped function.
 * - Select a network (onSelectNetwork, LauncherScreens.WifiPickerScreen): invoke(network) makes it the
 *   selected network, clears the password and sets the message "已选择 <ssid>".
 * - The progress object of loadRangeOwner (app.coroutines.LoadRangeCoroutine, which nothing
 *   calls): it keeps its inputs and does nothing when called.
 */
package app.callbacks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.wifi3.WifiNetwork;

public final class ValueCallback implements Function1 {
    public final int kind;
    public final Function1 onBytes;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ValueCallback(Function1 onBytes) {
        this.kind = 0;
        this.onBytes = onBytes;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    public ValueCallback(MutableState selectedNetworkState, MutableState passwordState, MutableState messageState) {
        this.kind = 1;
        this.onBytes = null;
        this.first = selectedNetworkState;
        this.second = passwordState;
        this.third = messageState;
        this.fourth = null;
    }

    public ValueCallback(Object range, Object source, Object sink, Object scope) {
        this.kind = 2;
        this.onBytes = null;
        this.first = range;
        this.second = source;
        this.third = sink;
        this.fourth = scope;
    }

    @Override
    public final Object invoke(Object x) {
        switch (this.kind) {
            case 0:
                return onBytes.invoke(x);
            case 1:
                ((MutableState) this.first).setValue(x);
                ((MutableState) this.second).setValue("");
                ((MutableState) this.third).setValue("已选择 " + ((WifiNetwork) x).ssid);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
