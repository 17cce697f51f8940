/*
 * Saves the value invokeSuspend receives, sets the sign bit of stateFlags and calls
 * CatalogInstaller.refreshCatalog again with this same object as its argument.
 */
package app.installer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {

    public final CatalogInstaller callee;

    public Object value;
    public int stateFlags;

    public ValueContinuation(
            CatalogInstaller callee,
            ContinuationImpl completion
    ) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(
            Object value
    ) {
        this.value = value;
        this.stateFlags |= Integer.MIN_VALUE;
        return callee.refreshCatalog(this);
    }
}
