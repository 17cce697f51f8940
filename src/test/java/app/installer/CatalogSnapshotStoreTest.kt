/*
 * Round-trips a catalog snapshot through CatalogSnapshotStore's JSON file. It also checks that a
 * missing file, or one lacking required fields, loads as null instead of throwing.
 */
package app.installer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class CatalogSnapshotStoreTest {
    @get:Rule val folder = TemporaryFolder()

    /**
     * Fixed app values with a non-ASCII name and an icon URL. releaseId is nullable, and app "b"
     * passes null to cover that case.
     */
    private fun app(id: String, releaseId: String?) = LauncherAppMeta(
        id, "com.example.$id", "应用 $id", "说明", "A", "https://catalog.test/$id.png", AppSource.STORE, 3, "APP",
        releaseId, "1.0", 7L, 1024L, "AVAILABLE", "rev-1", 1700000000000L,
    )

    @Test
    fun savedSnapshotReadsBackWithTheSameApps() = runBlocking {
        val file = folder.root.resolve("launcher-app-catalog.json")
        val store = CatalogSnapshotStore(file, Dispatchers.IO, 0)
        val snapshot = LauncherAppCatalogSnapshot("rev-1", 1700000000000L, listOf(app("a", "r1"), app("b", null)))

        store.saveSnapshot(snapshot)

        assertEquals(snapshot, store.loadCatalogSnapshot())
        // The constructor call above passes no schemaVersion, yet it reads back as 1, so the store
        // writes or defaults it.
        assertEquals(1, store.loadCatalogSnapshot()!!.schemaVersion)
    }

    @Test
    fun missingOrBrokenFileGivesNoSnapshot() {
        val file = folder.root.resolve("launcher-app-catalog.json")
        val store = CatalogSnapshotStore(file, Dispatchers.IO, 0)
        assertNull(store.loadCatalogSnapshot())
        // The file holds valid JSON with only catalogRevision, and it still gives null, so
        // incomplete content is treated like a missing file.
        file.writeText("{\"catalogRevision\":\"r\"}")
        assertNull(store.loadCatalogSnapshot())
    }
}
