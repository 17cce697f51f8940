/*
 * Plain holder for the collaborators the Wi-Fi code needs: two catalog installers, a launcher, a
 * repository, a dispatcher and the network state provider.
 */
package app.wifi3;

import app.delivery.AppLauncher;
import app.installer.CatalogInstaller;
import app.wifi.NetworkStateProvider;
import kotlinx.coroutines.flow.Flow;

public final class LauncherComponents {
    public final CatalogInstaller catalogRepository;
    public final CatalogInstaller deliveryService;
    public final registry.AppRegistry packageRegistry;
    public final AppLauncher packageLauncher;
    public final Flow packageChanges;
    public final NetworkStateProvider networkStateProvider;

    /**
     * Every argument is stored as given, with no null checks. The class defines no equals, so two
     * holders with the same collaborators are still distinct.
     */
    public LauncherComponents(CatalogInstaller firstWifiResult, CatalogInstaller secondWifiResult,
            registry.AppRegistry permissionLauncher, AppLauncher networkRepository, Flow dispatcher,
            NetworkStateProvider launcherState) {
        this.catalogRepository = firstWifiResult;
        this.deliveryService = secondWifiResult;
        this.packageRegistry = permissionLauncher;
        this.packageLauncher = networkRepository;
        this.packageChanges = dispatcher;
        this.networkStateProvider = launcherState;
    }
}
