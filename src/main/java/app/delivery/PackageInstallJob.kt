/*
 * Installs one APK through the platform PackageInstaller. It creates a session sized to the file,
 * streams the file into it in 64 KiB chunks, commits with a broadcast callback, then suspends
 * until a deferred is completed with the platform status code. The deferred is published in
 * TaskRegistry under the session id, so that status can be delivered to it from outside this
 * method. Status codes map to three result objects. Any exception cancels the deferred, abandons
 * the session if it still exists, and is rethrown.
 */
package app.delivery

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import app.launcher.StoreCatalogHandler
import com.wuwangwo.launcher.delivery.LauncherInstallResultReceiver
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File

class PackageInstallJob(
    private val installContext: StoreCatalogHandler,
    private val packageName: String,
    private val apkFile: File,
) {
    /**
     * Writes the APK into a new install session, commits it and waits up to two
     * minutes for the session's status. On failure the session is abandoned.
     */
    suspend fun install(): Any {
        // The handler's slots are cast to Context and PackageInstaller, so a different type throws
        // ClassCastException before any session is created.
        val context = installContext.primary as Context
        val packageInstaller =
            installContext.tertiary as PackageInstaller

        val params = PackageInstaller.SessionParams(
            PackageInstaller.SessionParams.MODE_FULL_INSTALL,
        ).apply {
            setAppPackageName(packageName)
            setSize(apkFile.length())
            // This asks that no confirmation be shown, but the platform may still require one,
            // which is the STATUS_PENDING_USER_ACTION case below.
            setRequireUserAction(
                PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED,
            )
        }

        val sessionId = packageInstaller.createSession(params)
        val result = CompletableDeferred<Int>()

        // check throws IllegalStateException if a deferred is already registered under this id.
        // The two-argument remove on completion only removes this job's own entry.
        check(TaskRegistry.registry.putIfAbsent(sessionId, result) == null)
        result.invokeOnCompletion { TaskRegistry.registry.remove(sessionId, result) }

        try {
            packageInstaller.openSession(sessionId).use { session ->
                apkFile.inputStream().use { input ->
                    session.openWrite("base.apk", 0, apkFile.length()).use { output ->
                        val buffer = ByteArray(
                            65536,
                        )
                        var read: Int

                        while (
                            run {
                                // Checking before each read lets a cancelled coroutine stop
                                // mid-copy and reach the catch block, which abandons the
                                // half-written session. read returns -1 at end of stream, which
                                // ends the loop.
                                currentCoroutineContext().ensureActive()
                                input.read(buffer).also { read = it } >= 0
                            }
                        ) {
                            output.write(buffer, 0, read)
                        }
                        // Flushes the written bytes to storage before the session is committed.
                        session.fsync(output)
                    }
                }

                val callbackIntent = Intent(
                    context,
                    LauncherInstallResultReceiver::class.java,
                ).setAction("com.example.launcher.INSTALL_RESULT")
                    .putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId)

                // Using the session id as the request code keeps one PendingIntent per session,
                // and FLAG_UPDATE_CURRENT replaces the extras if one already exists. FLAG_MUTABLE
                // lets the installer add its status extras to the broadcast.
                val callback = PendingIntent.getBroadcast(
                    context,
                    sessionId,
                    callbackIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or
                        PendingIntent.FLAG_MUTABLE,
                )

                session.commit(callback.intentSender)
            }
            // If no status arrives in time, an IllegalStateException is thrown and handled by the
            // catch below like any other failure (a TimeoutCancellationException would pass for a
            // cancellation).
            val status = withTimeoutOrNull(
                120_000L,
            ) { result.await() } ?: throw IllegalStateException("No install status within 120 s")
            return when (status) {
                PackageInstaller.STATUS_SUCCESS ->
                    InstallSuccess

                // A session that still needs user confirmation, or one that was blocked, counts as
                // aborted rather than failed.
                PackageInstaller.STATUS_PENDING_USER_ACTION,
                PackageInstaller.STATUS_FAILURE_BLOCKED ->
                    InstallAborted

                else ->
                    InstallFailed
            }
        } catch (e: Exception) {
            result.cancel()
            // After commit the session may already be gone, so it is only abandoned while
            // getSessionInfo still finds it.
            if (packageInstaller.getSessionInfo(sessionId) != null) {
                packageInstaller.abandonSession(sessionId)
            }
            throw e
        }
    }
}
