/*
 * Two package-side roles, chosen by constructor. Built with a PackageManager and an IO dispatcher,
 * it checks a downloaded APK before install: exact size, sha256, package name, version code and,
 * when the download names signer certificates, that every APK signer is one of them; any mismatch
 * throws. Built with a Context, updates is a flow of package names from a PackageChangeReceiver
 * registered for packages added, removed or replaced while the flow is collected.
 */
package app.packages

import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import app.delivery.DownloadInfo
import app.delivery.PackageChangeReceiver
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest

class PackageVerifier {
    private var packageManager: PackageManager? = null
    private var dispatcher: CoroutineDispatcher? = null
    var updates: Any? = null
        private set

    constructor(kind: Int, packageManager: PackageManager, dispatcher: CoroutineDispatcher) {
        this.packageManager = packageManager
        this.dispatcher = dispatcher
    }

    constructor(context: Context) {
        val flow = callbackFlow<Any?> {
            val receiver = PackageChangeReceiver(this)
            val filter = IntentFilter().apply {
                addAction("android.intent.action.PACKAGE_ADDED")
                addAction("android.intent.action.PACKAGE_REMOVED")
                addAction("android.intent.action.PACKAGE_REPLACED")
                addDataScheme("package")
            }
            context.registerReceiver(receiver, filter)
            awaitClose { context.unregisterReceiver(receiver) }
        }
        updates = flow
    }

    suspend fun verify(file: File, info: DownloadInfo) = withContext(checkNotNull(dispatcher)) {
        check(file.length() == info.totalBytes) { "Package size mismatch" }
        check(sha256(file).equals(info.checksum, ignoreCase = true)) { "Package checksum mismatch" }
        val archive = checkNotNull(
            checkNotNull(packageManager).getPackageArchiveInfo(file.absolutePath, PackageManager.GET_SIGNING_CERTIFICATES)
        ) { "Package archive unreadable" }
        check(archive.packageName == info.packageName) { "Package name mismatch" }
        check(archive.longVersionCode == info.versionCode) { "Package version mismatch" }
        val expected = info.signingCertificates.map { it.toString().replace(":", "").lowercase() }
        if (expected.isNotEmpty()) {
            val signers = archive.signingInfo?.apkContentsSigners.orEmpty().map { hex(MessageDigest.getInstance("SHA-256").digest(it.toByteArray())) }
            check(signers.isNotEmpty() && expected.containsAll(signers)) { "Package signer mismatch" }
        }
    }

    private fun sha256(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                digest.update(buffer, 0, read)
            }
        }
        return hex(digest.digest())
    }

    private fun hex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }
}
