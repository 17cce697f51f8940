/*
 * Json builder block for both CatalogSnapshotStore variants (the catalog snapshot and the delivery
 * tasks): sets the builder's ignoreUnknownKeys and encodeDefaults.
 */
package storage;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class DefaultStoreProducer implements Function1 {

    public final int kind;

    public DefaultStoreProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        JsonBuilder builder = (JsonBuilder) value;
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return kotlin.Unit.INSTANCE;
    }
}
