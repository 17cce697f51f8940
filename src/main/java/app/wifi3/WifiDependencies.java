/*
 * Plain holder for the collaborators the Wi-Fi code needs: two catalog installers, a launcher, a
 * repository, a dispatcher and the network state provider.
 */
package app.wifi3;

import app.delivery.AppLauncher;
import app.installer.CatalogInstaller;
import app.wifi.NetworkStateProvider;
import kotlinx.coroutines.flow.Flow;

public final class WifiDependencies {
    public final CatalogInstaller firstWifiResult;
    public final CatalogInstaller secondWifiResult;
    public final registry.AppRegistry permissionLauncher;
    public final AppLauncher networkRepository;
    public final Flow dispatcher;
    public final NetworkStateProvider launcherState;

    /**
     * Every argument is stored as given, with no null checks. The class defines no equals, so two
     * holders with the same collaborators are still distinct.
     */
    public WifiDependencies(CatalogInstaller firstWifiResult, CatalogInstaller secondWifiResult,
            registry.AppRegistry permissionLauncher, AppLauncher networkRepository, Flow dispatcher,
            NetworkStateProvider launcherState) {
        this.firstWifiResult = firstWifiResult;
        this.secondWifiResult = secondWifiResult;
        this.permissionLauncher = permissionLauncher;
        this.networkRepository = networkRepository;
        this.dispatcher = dispatcher;
        this.launcherState = launcherState;
    }
}
