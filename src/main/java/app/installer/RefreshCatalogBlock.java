/*
 * Coroutine body that LauncherViewModel launches on the catalog installer's scope when the screen
 * asks for a refresh (variant 1): it runs CatalogInstaller.refreshCatalog with the coroutine's
 * continuation and returns its result or the suspension marker.
 */
package app.installer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshCatalogBlock implements Function2 {

    public final CatalogInstaller installer;
    public final int kind;

    public RefreshCatalogBlock(CatalogInstaller installer, Object completion, int kind) {
        this.installer = installer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return installer.refreshCatalog((Continuation) completion);
    }
}
