/*
 * The network part of the status bar: the active network's type, its signal level in bars (0..4)
 * and whether it has validated internet access; label() is the text shown beside the icon.
 */
package app.wifi3

data class NetworkStatus(
    @JvmField val type: NetworkType,
    @JvmField val level: Int,
    @JvmField val hasInternet: Boolean,
) {
    fun label(): String = when (type) {
        NetworkType.WIFI -> "Wi-Fi"
        NetworkType.CELLULAR -> "移动网络"
        NetworkType.ETHERNET -> "有线网络"
        NetworkType.NONE -> "无网络"
    } + if (type != NetworkType.NONE && !hasInternet) " · 无法上网" else ""
}
