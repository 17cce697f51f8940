/*
 * Resumable frame for LauncherSetup.setupAppCatalog. Its public fields carry the context, scope,
 * I/O dispatcher, app id, transport provider, package registry and launcher, and the catalog
 * repository and delivery service between resumes. invokeSuspend
 * records the resumed value and calls back into setupAppCatalog with this frame, passing null for
 * its other three arguments.
 */
package app.wifi3;

import android.content.Context;

import app.delivery.AppLauncher;
import app.installer.CatalogInstaller;
import app.launcher.LauncherSetup;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Its fields are plain public slots with no checks, and they are filled and read by
 * setupAppCatalog, not by this class.
 */
public final class SetupAppCatalogContinuation extends ContinuationImpl {
    public Context context;
    public CoroutineScope coroutineScope;
    public CoroutineDispatcher ioDispatcher;
    public Object lastValue;
    public String appId;
    public LauncherSetup transportProvider;
    public registry.AppRegistry packageRegistry;
    public AppLauncher packageLauncher;
    public CatalogInstaller catalogRepository;
    public CatalogInstaller deliveryService;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        // Store the result and mark the continuation as resumed before re-entering the suspend function.
        result = value;
        // Setting bit 31 makes label negative; for example, a label of 2 becomes 0x80000002, while
        // the lower bits keep the step number.
        label |= Integer.MIN_VALUE;
        return LauncherSetup.setupAppCatalog(null, null, null, this);
    }

    public SetupAppCatalogContinuation(Continuation c) {
        super(c);
    }
}
