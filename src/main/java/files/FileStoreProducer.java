/*
 * Json builder block for the delivery-task store (CatalogSnapshotStore variant 1): sets the
 * builder's ignoreUnknownKeys (b) and encodeDefaults (a), so saved tasks keep their default
 * fields and files from other versions still load.
 */
package files;

public final class FileStoreProducer implements j6.c_2 {

    public final int kind;

    public FileStoreProducer(int kind) {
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
