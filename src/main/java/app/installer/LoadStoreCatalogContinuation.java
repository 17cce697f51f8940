/*
 * Holds the state of a suspended StoreCatalogHandler.loadStoreCatalog call: invokeSuspend saves the incoming
 * result, marks label and calls that same method again with this object as its argument.
 */
package app.installer;

import java.util.List;

import app.launcher.StoreCatalogHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumes StoreCatalogHandler#loadStoreCatalog.
 */
public final class LoadStoreCatalogContinuation extends ContinuationImpl {

    public final StoreCatalogHandler owner;

    public Object result;
    public int label;
    public String token;
    public List items;
    public int stateIndex;

    public LoadStoreCatalogContinuation(
            StoreCatalogHandler owner,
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
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves any lower bits of
        // label as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.loadStoreCatalog(this);
    }
}
