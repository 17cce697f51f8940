/*
 * Callbacks handed one value; each constructor fixes its own case.
 * - Download progress (StoreCatalogHandler.writePackageFile): invoke(bytes) hands the byte count on to
 *   the wrapped function.
 * - Select a network (onSelectNetwork, LauncherScreens.WifiPickerScreen): invoke(network) makes it the
 *   selected network, clears the password and sets the message "已选择 <ssid>".
 * - The beforeFrame step of animateScrollToZero (app.coroutines.SelectionAndScroll, which nothing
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

    public ValueCallback(Object node, Object animationState, Object animationJob, Object scrollScope) {
        this.kind = 2;
        this.onBytes = null;
        this.first = node;
        this.second = animationState;
        this.third = animationJob;
        this.fourth = scrollScope;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return onBytes.invoke(value);
            case 1:
                ((MutableState) this.first).setValue(value);
                ((MutableState) this.second).setValue("");
                ((MutableState) this.third).setValue("已选择 " + ((WifiNetwork) value).ssid);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
