/*
 * Drives PackageInstallJob.install under Robolectric with shadowed installer sessions and package
 * archives; host.InstallerSession.MODE picks how each session ends. The session modes "success",
 * "user" and "fail" must yield InstallSuccess, InstallAborted and InstallFailed. A silent session
 * must fail with IllegalStateException, leave its session abandoned and empty
 * TaskRegistry.registry.
 */
package app.delivery

import android.os.Looper
import app.launcher.StoreCatalogHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

// The session's status comes back from the installer stand-in through LauncherInstallResultReceiver; the 120 s wait runs on the main looper's clock.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [host.InstallerSession::class, host.PackageArchives::class])
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class PackageInstallJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val installer = context.packageManager.packageInstaller
    private val looper = shadowOf(Looper.getMainLooper())

    @After
    fun reset() {
        // MODE is static, so it is reset after each test and the next test starts from "success".
        host.InstallerSession.MODE = "success"
    }

    // Starts an install of the notes package on the main looper, the installer stand-in answering as mode says.
    private fun install(mode: String): Deferred<Any> {
        host.InstallerSession.MODE = mode
        val handler = StoreCatalogHandler().apply { primary = context; tertiary = installer }
        // The APK folder comes from the catalog.files system property, defaulting to
        // target/catalog-files.
        val apk = File(System.getProperty("catalog.files", "target/catalog-files"), "notes-3.apk")
        val job = CoroutineScope(Dispatchers.Main).async { PackageInstallJob(handler, "com.example.notes", apk).install() }
        // Idling runs the queued main-thread work. getCompleted only succeeds if the install
        // finished during this idle, and otherwise throws.
        looper.idle()
        return job
    }

    @Test
    fun sessionStatusReachesTheWaitingInstall() {
        assertEquals(InstallSuccess, install("success").getCompleted())
        assertEquals(InstallAborted, install("user").getCompleted())
        assertEquals(InstallFailed, install("fail").getCompleted())
        // Each finished install must remove its session from the registry, whatever its status.
        assertTrue(TaskRegistry.registry.isEmpty())
    }

    @Test
    fun sessionThatNeverAnswersTimesOutAndIsAbandoned() {
        val job = install("silent")
        // single() asserts that exactly one session is waiting; its id is kept to inspect the
        // session after the timeout.
        val id = TaskRegistry.registry.keys.single() as Int
        // 119 s is just short of the install's wait, so the job must still be open.
        looper.idleFor(Duration.ofSeconds(119))
        assertFalse(job.isCompleted)
        // Two more seconds, 121 s in total, pass the limit, so the wait fails.
        looper.idleFor(Duration.ofSeconds(2))
        assertTrue(job.getCompletionExceptionOrNull() is IllegalStateException)
        // A null session info shows that the session was abandoned rather than left open.
        assertNull(installer.getSessionInfo(id))
        assertTrue(TaskRegistry.registry.isEmpty())
    }
}
