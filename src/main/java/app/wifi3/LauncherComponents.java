/*
 * Plain holder for the collaborators the launcher screen needs: the catalog repository and the
 * delivery service (two catalog installers), the package registry and launcher, the flow of
 * changed package names and the network state provider.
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
    public LauncherComponents(CatalogInstaller catalogRepository, CatalogInstaller deliveryService,
            registry.AppRegistry packageRegistry, AppLauncher packageLauncher, Flow packageChanges,
            NetworkStateProvider networkStateProvider) {
        this.catalogRepository = catalogRepository;
        this.deliveryService = deliveryService;
        this.packageRegistry = packageRegistry;
        this.packageLauncher = packageLauncher;
        this.packageChanges = packageChanges;
        this.networkStateProvider = networkStateProvider;
    }
}
