/*
 * Checks PackageVerifier.verify against one real package file by changing one expected
 * DownloadInfo value at a time. The failure helper runs verify and returns the
 * IllegalStateException message, or null when verification passes. Each assertion therefore names
 * the check that rejected the package, and a regression shows up as the wrong message, not just a
 * failure.
 */
package app.packages

import app.delivery.DownloadInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [host.PackageArchives::class])
class PackageVerifierTest {
    /**
     * The directory comes from the catalog.files system property and defaults to
     * target/catalog-files. If notes-3.apk is missing, readBytes on the next line throws while the
     * test class is being built.
     */
    private val apk = File(System.getProperty("catalog.files", "target/catalog-files"), "notes-3.apk")
    /**
     * Gives the digest as lowercase hex: each byte becomes two digits, so the 32-byte SHA-256
     * gives 64 characters.
     */
    private val sha256 = MessageDigest.getInstance("SHA-256").digest(apk.readBytes()).joinToString("") { "%02x".format(it) }
    private val verifier = PackageVerifier(28, RuntimeEnvironment.getApplication().packageManager, Dispatchers.Unconfined)

    private fun failure(
        size: Long = apk.length(), sha: String = sha256, pkg: String = "com.example.notes", version: Long = 3,
        signers: List<String> = emptyList(),
    ): String? = try {
        // Only size, checksum, package name, version code and signers vary between calls; the
        // other DownloadInfo arguments stay fixed.
        runBlocking { verifier.verify(apk, DownloadInfo("notes", "r-notes-3", pkg, "1.3", version, size, sha, signers, 26, emptyList<String>(), "https://h/notes-3.apk", 0, null)) }
        null
    } catch (e: IllegalStateException) {
        e.message
    }

    @Test
    fun matchingPackagePassesAndEachMismatchIsRejected() {
        // An uppercase copy of the correct checksum still passes, so the checksum comparison
        // ignores case.
        assertEquals(null, failure(sha = sha256.uppercase()))
        assertEquals("Package size mismatch", failure(size = apk.length() + 1))
        assertEquals("Package checksum mismatch", failure(sha = "0".repeat(64)))
        assertEquals("Package name mismatch", failure(pkg = "com.example.reader"))
        assertEquals("Package version mismatch", failure(version = 4))
        // With the default empty signer list the package passes, but a listed signer that the
        // package does not match is rejected.
        assertEquals("Package signer mismatch", failure(signers = listOf("AB:CD")))
    }
}
