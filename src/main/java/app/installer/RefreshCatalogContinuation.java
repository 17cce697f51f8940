/*
 * Saves the result invokeSuspend receives, sets the sign bit of label and calls
 * CatalogInstaller.refreshCatalog again with this same object as its argument.
 */
package app.installer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCatalogContinuation extends ContinuationImpl {

    public final CatalogInstaller owner;

    public Object result;
    public int label;

    public RefreshCatalogContinuation(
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
        return owner.refreshCatalog(this);
    }
}
