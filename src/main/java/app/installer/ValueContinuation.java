/*
 * Saves the value p receives, sets the sign bit of stateFlags and calls
 * CatalogInstaller.refreshCatalog again with this same object as its argument.
 */
package app.installer;

public final class ValueContinuation extends a6.c_2 {

    public final CatalogInstaller callee;

    public Object value;
    public int stateFlags;

    public ValueContinuation(
            CatalogInstaller callee,
            a6.c_2 completion
    ) {
        super(completion);
        this.callee = callee;
    }

    @Override
    public final Object p(
            Object value
    ) {
        this.value = value;
        this.stateFlags |= Integer.MIN_VALUE;
        return callee.refreshCatalog(this);
    }
}
