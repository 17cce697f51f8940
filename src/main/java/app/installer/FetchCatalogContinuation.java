/*
 * Holds the state of a suspended CatalogInstaller.fetchCatalog call, and
 * CatalogSnapshotStore.saveSnapshot takes it as its completion. Only result and label are
 * written in this class; the other public fields are left for the caller to fill.
 */
package app.installer;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class FetchCatalogContinuation extends ContinuationImpl {

    public final CatalogInstaller owner;

    public Object result;
    public int label;
    public long startedAtMs;
    public List apps;
    public boolean force;
    public LauncherCatalogPage page;
    public Mutex mutex;
    public int index;
    public int flags;

    public FetchCatalogContinuation(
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
        this.label |= Integer.MIN_VALUE;
        // Always resumes with false as the first argument; the stored force field is not passed
        // on here.
        return owner.fetchCatalog(false, this);
    }
}
