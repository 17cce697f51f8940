/*
 * Callable with no arguments that sends one of five fixed events to onEvent. Which event it sends
 * is chosen by the index given at construction.
 */
package app.wifi3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LauncherActionSender implements Function0 {
    public final int actionIndex;
    public final Function1 onAction;

    public LauncherActionSender(Function1 onEvent, int eventIndex) {
        this.actionIndex = eventIndex;
        this.onAction = onEvent;
    }

    @Override
    public final Object invoke() {
        int eventIndex = this.actionIndex;
        Function1 onEvent = this.onAction;
        // Indices 0 to 4 map to the first through fifth event in order. Any other index, for
        // example 7 or -1, sends FirstEvent, the same as 0.
        switch (eventIndex) {
            case 0:
                onEvent.invoke(BackToHome.INSTANCE);
                break;
            case 1:
                onEvent.invoke(RetryDelivery.INSTANCE);
                break;
            case 2:
                onEvent.invoke(ContinueUserInstall.INSTANCE);
                break;
            case 3:
                onEvent.invoke(LaunchDeliveredApp.INSTANCE);
                break;
            case 4:
                onEvent.invoke(OpenWifiPicker.INSTANCE);
                break;
            default:
                onEvent.invoke(BackToHome.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
