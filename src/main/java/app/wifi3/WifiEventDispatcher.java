/*
 * Callable with no arguments that sends one of five fixed events to onEvent. Which event it sends
 * is chosen by the index given at construction.
 */
package app.wifi3;

public final class WifiEventDispatcher implements j6.a_2 {
    public final int eventIndex;
    public final j6.c_2 onEvent;

    public WifiEventDispatcher(j6.c_2 onEvent, int eventIndex) {
        this.eventIndex = eventIndex;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        int eventIndex = this.eventIndex;
        j6.c_2 onEvent = this.onEvent;
        // Indices 0 to 4 map to the first through fifth event in order. Any other index, for
        // example 7 or -1, sends FirstEvent, the same as 0.
        switch (eventIndex) {
            case 0:
                onEvent.i(DismissError.INSTANCE);
                break;
            case 1:
                onEvent.i(CancelInstall.INSTANCE);
                break;
            case 2:
                onEvent.i(ContinueUserInstall.INSTANCE);
                break;
            case 3:
                onEvent.i(ConnectWifi.INSTANCE);
                break;
            case 4:
                onEvent.i(Retry.INSTANCE);
                break;
            default:
                onEvent.i(DismissError.INSTANCE);
                break;
        }
        return u5.n_2.a;
    }
}
