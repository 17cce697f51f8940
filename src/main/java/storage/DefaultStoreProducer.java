/*
 * Json builder block for both CatalogSnapshotStore variants (the catalog snapshot and the delivery
 * tasks, which the first commit also names files.FileStoreProducer): sets the builder's
 * ignoreUnknownKeys (b) and encodeDefaults (a).
 */
package storage;

public final class DefaultStoreProducer implements j6.c_2 {

    public final int kind;

    public DefaultStoreProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        i7.d_2 builder = (i7.d_2) value;
        builder.b = true;
        builder.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
