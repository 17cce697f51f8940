/*
 * App lambda group that R8 merged into c0; each constructor fixes its own case.
 * - Download progress (StoreCatalogHandler.writePackageFile): invoke(bytes) hands the byte count on to
 *   the wrapped function.
 * - Select a network (onSelectNetwork, LauncherScreens.WifiPickerScreen): invoke(network) makes it the
 *   selected network, clears the password and sets the message "已选择 <ssid>".
 * - The progress object of loadRangeOwner (app.coroutines.LoadRangeCoroutine, which nothing
 *   calls): it keeps its inputs and does nothing when called.
 */
package c0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.wifi3.WifiNetwork;

public final class l_2 implements Function1 {
    public final int kind;
    public final Function1 a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public l_2(Function1 onBytes) {
        this.kind = 0;
        this.a = onBytes;
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
    }

    public l_2(MutableState selectedNetworkState, MutableState passwordState, MutableState messageState) {
        this.kind = 1;
        this.a = null;
        this.b = selectedNetworkState;
        this.c = passwordState;
        this.d = messageState;
        this.e = null;
    }

    public l_2(Object range, Object source, Object sink, Object scope) {
        this.kind = 2;
        this.a = null;
        this.b = range;
        this.c = source;
        this.d = sink;
        this.e = scope;
    }

    @Override
    public final Object invoke(Object x) {
        switch (this.kind) {
            case 0:
                return a.invoke(x);
            case 1:
                ((MutableState) this.b).setValue(x);
                ((MutableState) this.c).setValue("");
                ((MutableState) this.d).setValue("已选择 " + ((WifiNetwork) x).ssid);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
