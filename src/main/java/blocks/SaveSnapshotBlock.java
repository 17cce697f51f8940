/*
 * Block that CatalogSnapshotStore.saveSnapshot runs on its IO dispatcher through withContext: encodes
 * the payload with the store's Json and writes it to the store's file, creating the parent
 * directory. A list is written as delivery tasks, anything else as a LauncherAppCatalogSnapshot.
 * The write does not suspend, so invoke returns its result directly.
 */
package blocks;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import app.delivery.LauncherDeliveryTask;
import app.installer.CatalogSnapshotStore;
import app.installer.LauncherAppCatalogSnapshotSerializer;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SaveSnapshotBlock implements Function2 {

    public final CatalogSnapshotStore owner;
    public final Object snapshot;
    public final int kind;

    public SaveSnapshotBlock(CatalogSnapshotStore owner, Object snapshot, Object completion, int kind) {
        this.owner = owner;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        String text = snapshot instanceof List
                ? owner.json.encodeToString(BuiltinSerializersKt.ListSerializer(LauncherDeliveryTask.Companion.serializer()), snapshot)
                : owner.json.encodeToString(LauncherAppCatalogSnapshotSerializer.INSTANCE, snapshot);
        try {
            owner.file.getAbsoluteFile().getParentFile().mkdirs();
            // Written beside the file and moved over it, so a reader never sees a half-written file.
            java.nio.file.Path written = Files.write(java.io.File.createTempFile(owner.file.getName(), ".tmp",
                    owner.file.getAbsoluteFile().getParentFile()).toPath(), text.getBytes(StandardCharsets.UTF_8));
            Files.move(written, owner.file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING,
                    java.nio.file.StandardCopyOption.ATOMIC_MOVE);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
