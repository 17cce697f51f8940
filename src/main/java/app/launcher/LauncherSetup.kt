/*
 * Wires the launcher's catalog, delivery and network objects and also serves as a small helper
 * whose behaviour depends on mode. setupAppCatalog reads the installation id, builds the API client,
 * JSON stores under filesDir, the installer repository and service, and the network state holder.
 * It runs a cleanup and a catalog refresh, then returns everything bundled in LauncherComponents.
 * bisectAbs is a standalone table interpolation. On an instance, mode decides whether onDiagnosticReceived and onResultReceived log
 * profile-installer results and what toString returns. Each create overload builds view models
 * through JvmViewModelProviders.createViewModel.
 */
package app.launcher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.analytics.Analytics
import app.coroutines.InstallationIdLoader
import app.delivery.AppLauncher
import launcher.network.Device as DeviceInfo
import app.holder.HolderConfig
import app.holder.SlotHolder
import app.installer.CatalogInstaller
import app.installer.CatalogSnapshotStore
import app.installer.CurrentTimeMillisFunction
import app.packages.PackageVerifier
import registry.AppRegistry
import app.wifi3.LauncherComponents
import app.wifi.NetworkStateProvider
import app.wifi2.RememberedWifiStore
import network.api.ClientHeaders
import network.api.ClientMetadata
import network.api.JsonApiClientConfig
import network.api.JsonApiSupport
import java.io.File
import java.util.Arrays
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import l7.OkHttpClientBuilder
import l7.BuiltOkHttpClient
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
import androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * mode is fixed at construction. The shown code branches on 11, which silences onDiagnosticReceived and onResultReceived, and on 15,
 * which changes toString.
 */
class LauncherSetup(
	val mode: Int,
) : ViewModelProvider.Factory,
	DiagnosticsCallback,
	CoroutineContext.Key<CoroutineContext.Element> {

	/**
	 * config is never read; every instance built this way has mode 17.
	 */
	constructor(config: HolderConfig) : this(17)

	companion object {
		@JvmField
		var instance: LauncherSetup? = null

		@JvmStatic
		suspend fun setupAppCatalog(context: Context, submissionScope: CoroutineScope,
		                            ioDispatcher: CoroutineDispatcher): LauncherComponents {
			val appId = context.packageName
			// Whatever withContext returns is cast to String, and any other type throws
			// ClassCastException before anything else is built.
			val installationId = withContext(
				ioDispatcher,
				InstallationIdLoader(RememberedWifiStore(context, ioDispatcher), null, 1),
			) as String

			val clientMetadata = ClientMetadata(
				appId,
				"0.1.0.14",
				installationId,
				Build.BRAND.ifBlank { "unknown" },
				Build.MODEL.ifBlank { "unknown" },
			)

			val transportProvider = LauncherSetup(23)
			val clientConfig = JsonApiClientConfig(System.getProperty("launcher.catalog.url", "https://catalog-host.example"))
			val apiBuilder = SlotHolder()
			apiBuilder.first = ClientHeaders(clientMetadata)
			// The base URL always ends in exactly one slash
			val baseUrl = clientConfig.baseUrl.trim().trimEnd('/') + "/"
			val urlBuilder = l7.HttpUrlBuilder()
			// For example, " h " and "h///" both reach the builder as "h/", and the built result
			// becomes apiBuilder.second.
			urlBuilder.parse(null, baseUrl)
			apiBuilder.second = urlBuilder.build()
			apiBuilder.third = clientConfig.httpClient
			apiBuilder.fourth = clientConfig.engine

			val apiClient = StoreCatalogHandler()
			apiClient.primary = app.codec.ResponseDecoder(apiBuilder.fourth as kotlinx.serialization.json.Json)
			apiClient.secondary = transportProvider
			// The gateway sends through the headers, base URL and client in apiBuilder, and decodes
			// with the same decoder as apiClient.
			apiClient.tertiary = app.gateway.RequestGateway(apiBuilder.first as ClientHeaders, apiBuilder.second as okhttp3.HttpUrl, apiBuilder.third as okhttp3.OkHttpClient, apiClient.primary as app.codec.ResponseDecoder)

			val deviceInfo = DeviceInfo(Build.VERSION.SDK_INT, Build.SUPPORTED_ABIS.toSet().toList())
			val analytics = Analytics()
			val packageRegistry = AppRegistry(9, context.packageManager)
			val packageLauncher = AppLauncher(context, 0)
			// The two CatalogSnapshotStore instances share ioDispatcher and differ in file and
			// last argument: 0 here for the catalog snapshot, 1 for delivery tasks.
			val catalogStore = CatalogSnapshotStore(
				File(context.filesDir, "launcher-app-catalog.json"),
				ioDispatcher,
				0,
			)
			val remoteSource = StoreCatalogHandler()
			remoteSource.primary = apiClient
			remoteSource.secondary = deviceInfo
			remoteSource.tertiary = CurrentTimeMillisFunction.INSTANCE
			val installerRepository = CatalogInstaller(
				catalogStore,
				remoteSource,
				context.packageName,
				submissionScope,
				analytics,
			)

			// Derived copy of the shared HTTP client
			val baseClient = JsonApiSupport.createHttpClient()
			val clientBuilder = OkHttpClientBuilder()
			clientBuilder.dispatcher = baseClient.dispatcher
			clientBuilder.connectionPool = baseClient.connectionPool
			clientBuilder.interceptors.addAll(baseClient.interceptors)
			clientBuilder.networkInterceptors.addAll(baseClient.networkInterceptors)
			clientBuilder.eventListenerFactory = baseClient.eventListenerFactory
			clientBuilder.retryOnConnectionFailure = baseClient.retryOnConnectionFailure
			clientBuilder.authenticator = baseClient.authenticator
			clientBuilder.cookieJar = baseClient.cookieJar
			clientBuilder.dns = baseClient.dns
			clientBuilder.proxySelector = baseClient.proxySelector
			clientBuilder.proxyAuthenticator = baseClient.proxyAuthenticator
			clientBuilder.socketFactory = baseClient.socketFactory
			clientBuilder.sslSocketFactoryOrNull = baseClient.optionalSslSocketFactory
			clientBuilder.x509TrustManagerOrNull = baseClient.x509TrustManager
			clientBuilder.connectionSpecs = baseClient.connectionSpecs
			clientBuilder.protocols = baseClient.protocols
			clientBuilder.hostnameVerifier = baseClient.hostnameVerifier
			clientBuilder.certificatePinner = baseClient.certificatePinner
			clientBuilder.callTimeout = baseClient.callTimeoutMillis
			clientBuilder.connectTimeout = baseClient.connectTimeoutMillis
			clientBuilder.readTimeout = baseClient.readTimeoutMillis
			clientBuilder.writeTimeout = baseClient.writeTimeoutMillis
			clientBuilder.pingInterval = baseClient.pingIntervalMillis
			clientBuilder.minWebSocketMessageToCompress = baseClient.minWebSocketMessageToCompress
			// Every field above is copied from baseClient except followRedirects and
			// followSslRedirects, which are forced to false, so these two flags are the deliberate
			// difference in downloadClient.
			clientBuilder.followRedirects = false
			clientBuilder.followSslRedirects = false
			val downloadClient = BuiltOkHttpClient(clientBuilder)
			// The download source reuses apiClient and deviceInfo, so catalog requests and
			// downloads see the same device data.
			val downloadSource = StoreCatalogHandler(apiClient, deviceInfo, downloadClient)

			val packageVerifier = PackageVerifier(28, context.packageManager, ioDispatcher)
			val packageInstaller = StoreCatalogHandler()
			packageInstaller.primary = context
			packageInstaller.secondary = ioDispatcher
			packageInstaller.tertiary = context.packageManager.packageInstaller
			val installTempDirectory = File(context.filesDir, "launcher-packages")
			val taskStateStore = CatalogSnapshotStore(
				File(context.filesDir, "launcher-delivery-tasks.json"),
				ioDispatcher,
				1,
			)
			val installerService = CatalogInstaller(
				downloadSource,
				packageVerifier,
				packageInstaller,
				packageRegistry,
				packageLauncher,
				installTempDirectory,
				taskStateStore,
				submissionScope,
				analytics,
			)

			// Both calls complete before the components are returned, so callers get a service
			// that has already been cleaned and a repository already asked to refresh.
			installerService.cleanUnusedFiles()
			installerRepository.refreshCatalog()

			// updates is cast to Flow; any other type throws ClassCastException.
			val packageChanges = PackageVerifier(context).updates as Flow<*>
			val networkState = SlotHolder()
			val applicationContext = context.applicationContext
			networkState.first = applicationContext
			// getSystemService can return null for either service, and the null is stored as it
			// is.
			networkState.second = applicationContext.getSystemService(ConnectivityManager::class.java)
			networkState.third = applicationContext.getSystemService(WifiManager::class.java)
			val networkUpdates = NetworkStateProvider(networkState, null, 24)
			// NetworkStateProvider is created with networkState before fourth is set, so the
			// holder already exists when the flow built from that provider is stored back into it.
			networkState.fourth = callbackFlow(networkUpdates)
				.distinctUntilChanged()
				.buffer(Channel.CONFLATED)
			return LauncherComponents(
				installerRepository,
				installerService,
				packageRegistry,
				packageLauncher,
				packageChanges,
				networkUpdates,
			)
		}

		// Piecewise-linear lookup of |f| in the table; the result keeps f's sign
		@JvmStatic
		fun bisectAbs(f: Float, xScale: FloatArray, x: FloatArray): Float {
			val absValue = abs(f)
			val sign = Math.signum(f);
			val searchIndex = Arrays.binarySearch(xScale, absValue);
			// Requires xScale sorted ascending and x at least as long. An exact match returns that
			// x entry with f's sign.
			if(searchIndex >= 0){
				return sign * x[searchIndex];
			}

			// On a miss, binarySearch returns -(insertion point) - 1, so nextIndex is the first
			// entry above |f| and lastIndex the one below it.
			val nextIndex = -(searchIndex + 1)
			val lastIndex = nextIndex - 1
			// Past the last entry the line through the origin and the last point is extended, for
			// example last point (2, 4) with f = -3 gives 4 / 2 * -3 = -6. f already carries the
			// sign, and a zero last coefficient returns 0.
			if(lastIndex >= xScale.size - 1){
				val lastCoef = xScale[xScale.size - 1]
				val lastVal = x[xScale.size - 1]
				if (lastCoef == 0.0f) {
					return 0.0f
				}
				return lastVal / lastCoef * f
			}
			val fromCoef: Float
			val fromVal: Float
			val toCoef: Float
			val toVal: Float
			// Below the first entry the segment starts at (0, 0).
			if(lastIndex == -1){
				toCoef = xScale[0]
				toVal = x[0]
				fromCoef = 0.0f
				fromVal = 0.0f
			}else{
				fromCoef = xScale[lastIndex]
				toCoef = xScale[nextIndex]
				fromVal = x[lastIndex]
				toVal = x[nextIndex]
			}
			// Equal endpoints give ratio 0 instead of dividing by zero, and the ratio is clamped
			// to [0, 1]. Example: table (1, 10), (3, 30) with f = -2 gives ratio 0.5, (30 - 10) *
			// 0.5 + 10 = 20, then -20.
			val nextRatio: Float = if(fromCoef == toCoef){0.0f}else{(absValue - fromCoef) / (toCoef - fromCoef)}
			return ((toVal - fromVal) * max(0.0f, min(1.0f, nextRatio)) + fromVal) * sign
		}
	}

	private fun clearState() {}

	private fun ignoreResult(code: Int, data: Any?) {}

	/**
	 * The overloads taking extras ignore them and route here, the KClass one through its java
	 * class.
	 */
	fun <T : ViewModel> create(modelClass: Class<T>): T = t7.JvmViewModelProviders.createViewModel(modelClass)

	fun <T : ViewModel> create(
		modelClass: Class<T>,
		extras: CreationExtras,
	): T = create(modelClass)

	override fun <T : ViewModel> create(
		modelClass: KClass<T>,
		extras: CreationExtras,
	): T = create(modelClass.java, extras)

	fun parsePermissionResults(
		intent: Intent?,
		resultCode: Int,
	): Map<String, Boolean> {
		// A non-OK code, a null intent or a missing extra all yield an empty map.
		if (resultCode != Activity.RESULT_OK) {
			return emptyMap()
		}
		val permissions =
			intent
				?.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
				?.toList() ?: return emptyMap()
		val grants =
			intent
				?.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
				?.map { it == PackageManager.PERMISSION_GRANTED } ?: return emptyMap()
		// zip stops at the shorter list, and a repeated permission name keeps its last grant.
		return permissions.zip(grants).toMap()
	}

	/**
	 * Logs one fixed debug line unless mode is 11.
	 */
	override fun onDiagnosticReceived() {
		when (mode) {
			11 -> {}
			else -> Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
		}
	}

	override fun onResultReceived(
		kind: Int,
		exception: Any?,
	) {
		if (mode == 11) {
			return
		}
		// Kind 9 and any unlisted kind map to an empty message, which is still logged.
		val msg =
			when (kind) {
				1 -> "RESULT_INSTALL_SUCCESS"
				2 -> "RESULT_ALREADY_INSTALLED"
				3 -> "RESULT_UNSUPPORTED_ART_VERSION"
				4 -> "RESULT_NOT_WRITABLE"
				5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
				6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
				7 ->	"RESULT_IO_EXCEPTION"
				8, -> "RESULT_PARSE_EXCEPTION"
				10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
				11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
				else -> ""
			}
		val tag = "ProfileInstaller"
		// Kinds 6, 7 and 8 go to Log.e, and exception must be null or a Throwable or the cast
		// throws. All other kinds go to Log.d, and exception is dropped.
		when (kind) {
			7,
			8,
			6, -> Log.e(tag, msg, exception as Throwable?)
			else -> Log.d(tag, msg)
		}
	}

	override fun toString() : String {
		// Mode 15 returns a fixed name; all other modes use the inherited toString.
		return when (mode){
			15 -> "CompositionErrorContext"
			else -> super.toString()
		}
	}
}
