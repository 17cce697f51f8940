/*
 * Checks how CatalogInstaller settles delivery tasks restored from disk at startup, and how it
 * prunes the package directory. The test writes a five-task snapshot through CatalogSnapshotStore.
 * It builds the installer on an already cancelled scope and puts one extra running task into its
 * state. It then calls cleanUnusedFiles itself and checks each task's resulting phase and error,
 * and which files in launcher-packages survive.
 */
package app.installer

import app.analytics.Analytics
import app.delivery.AppLauncher
import app.delivery.DeliveryError
import app.delivery.DeliveryMode
import app.delivery.DeliveryPhase
import app.delivery.LauncherDeliveryTask
import app.launcher.StoreCatalogHandler
import app.packages.PackageVerifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import registry.AppRegistry
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class CatalogInstallerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val packages = File(context.filesDir, "launcher-packages").apply { mkdirs() }

    /**
     * Builds a minimal install task for an app with package "com.example.<id>" and version code 3.
     * When path is given, it is the downloaded package file the task refers to.
     */
    private fun task(id: String, phase: DeliveryPhase, path: String? = null) = LauncherDeliveryTask(
        id, LauncherAppMeta(id, "com.example.$id", id, "", "A", null, AppSource.STORE, 3, "APP", "r-$id", "1.0", 3L, 10L, "AVAILABLE", "rev", 0L),
        DeliveryMode.INSTALL, phase, 0L, null, null, path, null, null,
    )

    @Test
    fun unfinishedTasksAreSettledAndUnusedFilesDeletedAtStart() = runBlocking {
        // Only "installed" has its package on the device, so only its INSTALLING task can settle
        // as completed.
        host.Device.install(context, "com.example.installed", 3, "installed")
        val kept = File(packages, "waiting.apk").apply { writeText("apk") }
        val stray = File(packages, "stray.apk").apply { writeText("apk") }
        val store = CatalogSnapshotStore(File(context.filesDir, "launcher-delivery-tasks.json"), Dispatchers.IO, 1)
        // The saved tasks cover these cases: installing with the package present, waiting with its
        // file present, waiting with its file absent (gone.apk is never written), downloading with
        // no running download, and already failed.
        store.saveSnapshot(listOf(
            task("installed", DeliveryPhase.INSTALLING),
            task("waiting", DeliveryPhase.WAITING_USER_INSTALL, kept.absolutePath),
            task("gone", DeliveryPhase.WAITING_USER_INSTALL, File(packages, "gone.apk").absolutePath),
            task("downloading", DeliveryPhase.DOWNLOADING),
            task("failed", DeliveryPhase.FAILED),
        ))
        // A cancelled scope keeps the constructor's own loops from running, so only this call settles.
        val installer = CatalogInstaller(StoreCatalogHandler(), PackageVerifier(28, context.packageManager, Dispatchers.IO), StoreCatalogHandler(),
            AppRegistry(9, context.packageManager), AppLauncher(context, 0), packages, store, CoroutineScope(Job().apply { cancel() }), Analytics())
        // A delivery already running when the restore publishes keeps its progress and its file.
        val downloading = File(packages, "live.apk").apply { writeText("apk") }
        // "live" is not in the saved snapshot, so the assertions below show it is kept alongside
        // the restored tasks, not replaced by them.
        installer.state.value = mapOf("live" to task("live", DeliveryPhase.DOWNLOADING))

        // This single call is expected both to settle the restored tasks and to delete files that
        // no task refers to.
        installer.cleanUnusedFiles()

        val tasks = installer.state.value
        // The installing task whose package is on the device ends COMPLETED, with launchSucceeded
        // false rather than null.
        assertEquals(DeliveryPhase.COMPLETED, tasks["installed"]!!.phase)
        assertEquals(false, tasks["installed"]!!.launchSucceeded)
        assertEquals(DeliveryPhase.WAITING_USER_INSTALL, tasks["waiting"]!!.phase)
        // A waiting task whose file is gone and an interrupted download both end FAILED with
        // INSTALL_VERIFY_FAILED.
        for (id in listOf("gone", "downloading")) {
            assertEquals(DeliveryPhase.FAILED, tasks[id]!!.phase)
            assertEquals(DeliveryError.INSTALL_VERIFY_FAILED, tasks[id]!!.error)
        }
        // A task that was already FAILED is left as it was, so its error stays null.
        assertEquals(null, tasks["failed"]!!.error)
        assertEquals(DeliveryPhase.DOWNLOADING, tasks["live"]!!.phase)
        // Files named by the waiting task and the live task stay, while stray.apk, named by no
        // task, is deleted.
        assertTrue(kept.isFile && downloading.isFile)
        assertFalse(stray.exists())
    }
}
