/*
 * Fills a lazy list scope with Wi-Fi network entries: an optional entry for the current network, a
 * label entry, then one entry per available network. The instance is a one-argument function that
 * receives the scope. Its fields are fixed at construction and handed to the entry lambdas, so
 * every entry shares the same selected network, disconnecting flag and callbacks.
 */
package app.wifi3;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import c1.ComposableLambdaImpl;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NetworkListContent implements Function1 {
    public final WifiNetwork currentNetwork;
    public final ArrayList availableNetworks;
    public final boolean isDisconnecting;
    public final Function1 onDisconnect;
    public final WifiNetwork selectedNetwork;
    public final String connectingSsid;
    public final Function1 onSelect;

    public NetworkListContent(WifiNetwork currentNetwork, ArrayList availableNetworks, boolean isDisconnecting, Function1 onDisconnect, WifiNetwork selectedNetwork, String connectingSsid, Function1 onSelect) {
        this.currentNetwork = currentNetwork;
        this.availableNetworks = availableNetworks;
        this.isDisconnecting = isDisconnecting;
        this.onDisconnect = onDisconnect;
        this.selectedNetwork = selectedNetwork;
        this.connectingSsid = connectingSsid;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        WifiNetwork wifiNetwork = this.currentNetwork;
        boolean isDisconnecting = this.isDisconnecting;
        Function1 onDisconnect = this.onDisconnect;
        // With no current network, only the label and per-network entries can be added, and the
        // label lambda still receives the null value.
        if (wifiNetwork != null) {
            ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1630844068, new lambdas.CurrentNetworkLambda(2, wifiNetwork, onDisconnect, isDisconnecting), true);
            LazyListScope.item(lazyColumn, "current-network", composableLambda);
        }
        ArrayList arrayList = this.availableNetworks;
        if (!arrayList.isEmpty()) {
            ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-1428316011, new labels.AvailableLabelLambda(5, wifiNetwork), true);
            LazyListScope.item(lazyColumn, "available-network-label", composableLambda2);
        }
        app.mapping.DispatchFunction dispatchFunction = new app.mapping.DispatchFunction(27);
        // An empty list gives size 0, so the call below adds no entries and only the
        // current-network entry can appear.
        int size = arrayList.size();
        // One list entry per available network: key, content type and item content.
        lazyColumn.intervals.addInterval(size, new LazyListInterval(new lambdas.ItemKeyLambda(5, dispatchFunction, arrayList), new lambdas.ItemContentTypeLambda(2, arrayList), new ComposableLambdaImpl(802480018, new NetworkItemContent(arrayList, this.selectedNetwork, isDisconnecting, this.connectingSsid, onDisconnect, this.onSelect), true)));
        // The scope is changed only through the calls above, and the shared Unit.INSTANCE value is
        // returned.
        return Unit.INSTANCE;
    }
}
