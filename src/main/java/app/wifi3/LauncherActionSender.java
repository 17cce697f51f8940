/*
 * Callable with no arguments that sends one of five fixed actions to onAction. Which action it sends
 * is chosen by the index given at construction.
 */
package app.wifi3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LauncherActionSender implements Function0 {
    public final int actionIndex;
    public final Function1 onAction;

    public LauncherActionSender(Function1 onAction, int actionIndex) {
        this.actionIndex = actionIndex;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        int actionIndex = this.actionIndex;
        Function1 onAction = this.onAction;
        // Indices 0 to 4 map to the first through fifth action in order. Any other index, for
        // example 7 or -1, sends BackToHome, the same as 0.
        switch (actionIndex) {
            case 0:
                onAction.invoke(BackToHome.INSTANCE);
                break;
            case 1:
                onAction.invoke(RetryDelivery.INSTANCE);
                break;
            case 2:
                onAction.invoke(ContinueUserInstall.INSTANCE);
                break;
            case 3:
                onAction.invoke(LaunchDeliveredApp.INSTANCE);
                break;
            case 4:
                onAction.invoke(OpenWifiPicker.INSTANCE);
                break;
            default:
                onAction.invoke(BackToHome.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
