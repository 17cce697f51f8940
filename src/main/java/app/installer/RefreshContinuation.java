/*
 * Holds the state of a suspended CatalogInstaller.fetchCatalog call, and
 * CatalogSnapshotStore.saveSnapshot takes it as its completion. Only result and resultFlags are
 * written in this class; the other public fields are left for the caller to fill.
 */
package app.installer;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class RefreshContinuation extends ContinuationImpl {

    public final CatalogInstaller owner;

    public Object result;
    public int resultFlags;
    public long startedAtMs;
    public List apps;
    public boolean refresh;
    public LauncherCatalogPage page;
    public Mutex store;
    public int index;
    public int flags;

    public RefreshContinuation(
            CatalogInstaller owner,
            ContinuationImpl completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(
            Object result
    ) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        // Always resumes with false as the first argument; the stored refresh field is not passed
        // on here.
        return owner.fetchCatalog(false, this);
    }
}
