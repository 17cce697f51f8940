/*
 * What the store resolved for one release: where to download the package and what the downloaded
 * file must match (size, sha256, signers, package name and versionCode). Built by
 * StoreCatalogHandler.resolveDownload from the descriptor, whose sizeBytes and sha256 become
 * totalBytes and checksum.
 */
package app.delivery

class DownloadInfo(
    val appId: String,
    val releaseId: String,
    val packageName: String,
    val versionName: String,
    val versionCode: Long,
    val totalBytes: Long,
    val checksum: String,
    val signingCertificates: List<*>,
    val minSdk: Int,
    val supportedAbis: List<*>,
    val downloadUrl: String,
    val expiresAtMillis: Long,
    val downloadToken: String?,
)
