/*
 * Holds the snapshot file, the dispatcher used for IO and a Json chosen by the variant
 * argument. saveSnapshot runs a SaveSnapshotBlock bound to this instance on that dispatcher, with
 * the caller's continuation as completion; loadCatalogSnapshot and loadDeliveryTasks read it back.
 */
package app.installer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import app.delivery.LauncherDeliveryTask;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import blocks.SaveSnapshotBlock;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import storage.DefaultStoreProducer;

public final class CatalogSnapshotStore {

    public final File file;
    public final CoroutineDispatcher ioDispatcher;
    public final Json json;

    public CatalogSnapshotStore(
            File file,
            CoroutineDispatcher ioDispatcher,
            int variant
    ) {
        // Any variant other than 1 uses DefaultStoreProducer(3) and passes ioDispatcher to
        // Intrinsics.checkNotNullParameter; variant 1 uses DefaultStoreProducer(13) and skips that call.
        switch (variant) {
            default: {
                Json json = JsonKt.Json(Json.Default, new DefaultStoreProducer(3));
                Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
                this.file = file;
                this.ioDispatcher = ioDispatcher;
                this.json = json;
                break;
            }

            case 1: {
                Json json = JsonKt.Json(Json.Default, new DefaultStoreProducer(13));
                this.file = file;
                this.ioDispatcher = ioDispatcher;
                this.json = json;
                break;
            }
        }
    }

    // Writes the snapshot on the IO dispatcher.
    public Object saveSnapshot(
            Object snapshot,
            kotlin.coroutines.Continuation completion
    ) {
        SaveSnapshotBlock block = new SaveSnapshotBlock(this, snapshot, null, 2);
        // When withContext returns COROUTINE_SUSPENDED, that marker goes back to the caller
        // unchanged; any other return value is dropped and Unit.INSTANCE is returned instead.
        Object result = BuildersKt.withContext(ioDispatcher, block, completion);

        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? result
                : Unit.INSTANCE;
    }

    // Reads the cached catalog; null when the file is missing or can't be decoded.
    public LauncherAppCatalogSnapshot loadCatalogSnapshot() {
        try {
            return file.isFile() ? (LauncherAppCatalogSnapshot) json.decodeFromString(LauncherAppCatalogSnapshotSerializer.INSTANCE, readText()) : null;
        } catch (Exception e) {
            return null;
        }
    }

    // Reads the saved delivery tasks; empty when the file is missing or can't be decoded.
    public List<LauncherDeliveryTask> loadDeliveryTasks() {
        try {
            if (file.isFile()) {
                return (List) json.decodeFromString(BuiltinSerializersKt.ListSerializer(LauncherDeliveryTask.Companion.serializer()), readText());
            }
        } catch (Exception e) {
            // unreadable tasks are dropped
        }
        return EmptyList.INSTANCE;
    }

    private String readText() throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
