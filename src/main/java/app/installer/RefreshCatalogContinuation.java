/*
 * Saves the value invokeSuspend receives, sets the sign bit of stateFlags and calls
 * CatalogInstaller.refreshCatalog again with this same object as its argument.
 */
package app.installer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCatalogContinuation extends ContinuationImpl {

    public final CatalogInstaller owner;

    public Object result;
    public int label;

    public RefreshCatalogContinuation(
            CatalogInstaller callee,
            ContinuationImpl completion
    ) {
        super(completion);
        this.owner = callee;
    }

    @Override
    public final Object invokeSuspend(
            Object value
    ) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.refreshCatalog(this);
    }
}
