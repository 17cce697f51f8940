/*
 * Tracks app delivery tasks and the launcher's app list as observable state. A task key taken from
 * the request channel runs resolve, download, verify and install in order. Each step rewrites that
 * task in the shared task map and signals the conflated event channel so observers re-read it. At
 * startup, saved tasks are restored, interrupted ones are settled against what the package
 * registry reports, and stray files in the download directory are removed. Catalog refreshes merge
 * the built-in entries with cached or fetched ones, and network fetches run one at a time under a
 * mutex and are throttled by the last refresh time.
 */
package app.installer

import app.analytics.Analytics
import app.delivery.AppLauncher
import app.delivery.DeliveryError
import app.delivery.DeliveryPhase
import app.delivery.DownloadInfo
import app.delivery.InstallAborted
import app.delivery.InstallFailed
import app.delivery.InstallResult
import app.delivery.InstallSuccess
import app.delivery.InstalledPackageSnapshot
import app.delivery.LauncherDeliveryTask
import app.launcher.StoreCatalogHandler
import app.packages.PackageVerifier
import app.delivery.PackageInstallJob
import app.delivery.DeliveryLoop
import app.delivery.StatusMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import merge.mergeCatalog
import registry.AppRegistry
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class CatalogInstaller {
    private lateinit var downloader: StoreCatalogHandler
    private lateinit var verifier: PackageVerifier
    /**
     * Same gateway type as the downloader; here only its install call and dispatcher are used.
     */
    private lateinit var installer: StoreCatalogHandler
    lateinit var registry: AppRegistry
    lateinit var launcher: AppLauncher
    private lateinit var downloadDir: File
    lateinit var store: CatalogSnapshotStore
    private lateinit var api: StoreCatalogHandler
    private lateinit var targetId: String
    lateinit var scope: CoroutineScope
    private lateinit var clock: () -> Long
    private lateinit var builtins: List<LauncherAppMeta>
    private lateinit var mutex: Mutex
    val analytics: Analytics
    /**
     * Epoch millis of the newest catalog data applied, from a cached snapshot or a fetch; while
     * null, the throttle in fetchCatalog never skips.
     */
    private var lastRefresh: Long? = null
    /** The catalog refresh job that the screen starts and cancels (LauncherViewModel). */
    @JvmField var refreshJob: Any? = null

    /**
     * Unbounded queue of task keys, taken one after another by the loop launched in the
     * constructor.
     */
    lateinit var installRequests: Channel<String>
        private set
    /**
     * Conflated, so a burst of updates collapses into one pending signal; it carries no data, so
     * listeners re-read state.
     */
    lateinit var eventChannel: Channel<Unit>
        private set
    /**
     * Delivery tasks keyed by task id, as restore builds them with associateBy on taskId.
     */
    lateinit var state: MutableStateFlow<Map<String, LauncherDeliveryTask>>
        private set
    lateinit var stateReader: StateFlow<Map<String, LauncherDeliveryTask>>
        private set
    lateinit var appsState: MutableStateFlow<List<LauncherAppMeta>>
        private set
    lateinit var apps: StateFlow<List<LauncherAppMeta>>
        private set

    constructor(
        downloader: StoreCatalogHandler,
        verifier: PackageVerifier,
        installer: StoreCatalogHandler,
        registry: AppRegistry,
        launcher: AppLauncher,
        downloadDir: File,
        store: CatalogSnapshotStore,
        scope: CoroutineScope,
        analytics: Analytics
    ) {
        this.downloader = downloader
        this.verifier = verifier
        this.installer = installer
        this.registry = registry
        this.launcher = launcher
        this.downloadDir = downloadDir
        this.store = store
        this.analytics = analytics
        installRequests = Channel(Channel.UNLIMITED)
        eventChannel = Channel(Channel.CONFLATED)
        state = MutableStateFlow(emptyMap())
        stateReader = state.asStateFlow()
        // Creates the download directory and any parents so APK files can be written into it.
        downloadDir.mkdirs()
        scope.launch {
            cleanUnusedFiles()
        }
        // The loop suspends until a key arrives and ends only when the channel is closed.
        scope.launch {
            for (taskId in installRequests) installPackage(taskId)
        }
        // Each event saves the task list to the store.
        scope.launch { DeliveryLoop(this@CatalogInstaller, 1).run() }
    }

    constructor(
        store: CatalogSnapshotStore,
        api: StoreCatalogHandler,
        targetId: String,
        scope: CoroutineScope,
        analytics: Analytics
    ) {
        this.store = store
        this.api = api
        this.targetId = targetId
        this.scope = scope
        this.analytics = analytics
        // Time reads go through this function; fetchCatalog uses it for throttling and for
        // measuring durations.
        clock = { System.currentTimeMillis() }
        val now = clock()
        // Fixed entries with origin BUILTIN and order 0 to 2 that share one timestamp taken at
        // construction; every catalog merge starts from this list.
        builtins = listOf(
            LauncherAppMeta("wuwangwo", "com.wuwangwo.app.android",
                "勿忘我", "社区科研采集", "勿", null, AppSource.BUILTIN, 0, "SCREENING",
                null, null, null, null, null, null, now),
            LauncherAppMeta("rehab-game", "com.wuwangwo.games.rehab",
                "康帕斯康复游戏", "康复训练游戏", "康", null, AppSource.BUILTIN, 1, "GAME",
                null, null, null, null, null, null, now),
            LauncherAppMeta("app-store", "com.wuwangwo.wappstore.android",
                "应用商店", "应用下载与更新", "店", null, AppSource.BUILTIN, 2, "STORE",
                null, null, null, null, null, null, now)
        )
        // Serializes fetchCatalog so overlapping refreshes run one after another.
        mutex = Mutex()
        appsState = MutableStateFlow(builtins)
        apps = appsState.asStateFlow()
    }

    /**
     * Runs one delivery for the task under this key; an unknown key returns at once.
     */
    suspend fun installPackage(taskId: String) {
        val delivery = state.value[taskId] ?: return
        // Tracks the step in progress so the catch block can record where the failure happened;
        // for example, an exception from verify is stored as FAILED with failedPhase VERIFYING.
        var phase = DeliveryPhase.RESOLVING_DOWNLOAD
        // The file is named after the task id, so each task writes its own APK into the download
        // directory.
        val apkFile = File(downloadDir, "$taskId.apk")
        // The APK stays on disk while the system installer waits for the user.
        var keepFile = false
        try {
            updateTask(taskId) { it.copy(phase = DeliveryPhase.RESOLVING_DOWNLOAD) }
            val info = downloader.resolveDownload(delivery.app)
            // Rejects download info that differs from the catalog entry; the
            // IllegalArgumentException lands in the generic catch while phase is still
            // RESOLVING_DOWNLOAD.
            requireMatches(delivery.app, info)

            phase = DeliveryPhase.DOWNLOADING
            updateTask(taskId) { it.copy(phase = DeliveryPhase.DOWNLOADING, totalBytes = info.totalBytes) }
            // Each progress callback rewrites downloadedBytes and sends an event.
            downloader.downloadPackage(info, apkFile, app.callbacks.ValueCallback { downloadedBytes ->
                updateTask(taskId) { it.copy(bytesDownloaded = downloadedBytes as Long) }
            })

            phase = DeliveryPhase.VERIFYING
            updateTask(taskId) { it.copy(phase = DeliveryPhase.VERIFYING) }
            verifier.verify(apkFile, info)

            phase = DeliveryPhase.INSTALLING
            updateTask(taskId) { it.copy(phase = DeliveryPhase.INSTALLING) }
            when (installApk(apkFile, info.packageName)) {
                InstallSuccess -> {
                    // Throws if the registry does not show the package at the required version, so
                    // this counts as a failure with phase INSTALLING and no success report.
                    launchInstalled(taskId, info)
                    // Reads the flag that launchInstalled just stored from the launcher's boolean
                    // result.
                    val launched = state.value[taskId]?.launchSucceeded == true
                    reportDelivery(delivery, if (launched) "success" else "launch_failure")
                }
                InstallAborted -> {
                    // Keeps the APK so the install can finish later; the stored path is read by
                    // resumePendingInstalls and by the startup restore.
                    keepFile = true
                    state.update { current ->
                        val task = current[taskId]
                        if (task != null) {
                            current + (taskId to task.copy(
                                phase = DeliveryPhase.WAITING_USER_INSTALL,
                                localPackagePath = apkFile.absolutePath
                            ))
                        } else {
                            current
                        }
                    }
                    eventChannel.trySend(Unit)
                    reportDelivery(delivery, "user_action_required")
                }
                // Thrown so the catch below records FAILED with phase INSTALLING.
                InstallFailed -> throw IllegalStateException("Package installation failed")
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val failedPhase = Ref.ObjectRef<Any?>().also { it.element = phase }
            updateTask(taskId) { StatusMapper(this, failedPhase).invoke(it) as LauncherDeliveryTask }
            reportDelivery(delivery, "failure")
        } finally {
            // Deletes the APK after success, failure and cancellation; only the aborted path keeps
            // it.
            if (!keepFile) apkFile.delete()
        }
    }

    /**
     * Looks up info.packageName rather than the task key and needs a versionCode at least as high
     * as the download's; for example, download 12 with installed 11 fails check with
     * IllegalStateException. On success the task ends COMPLETED with launchSucceeded set from the
     * launcher's result.
     */
    fun launchInstalled(taskId: String, info: DownloadInfo) {
        val resolved = registry.getSnapshot(info.packageName)
        val launchTarget = resolved.installedPackageName
        check(launchTarget != null && resolved.versionCode.let { it != null && it >= info.versionCode })
        updateTask(taskId) { it.copy(phase = DeliveryPhase.LAUNCHING) }
        val launched = launcher.launchApp(checkNotNull(launchTarget))
        @Suppress("UNCHECKED_CAST")
        updateTask(taskId, app.delivery.CompleteTaskTransform(launched) as (LauncherDeliveryTask) -> LauncherDeliveryTask)
    }

    /**
     * Publishes the cached catalog right away, then starts a background fetch that the throttle
     * skips if the cached data is under ten minutes old.
     */
    suspend fun refreshCatalog() {
        val snapshot = withContext(store.ioDispatcher) { store.loadCatalogSnapshot() }
        if (snapshot != null) {
            // Setting this from the snapshot's fetch time is what lets the following unforced
            // fetch be throttled.
            lastRefresh = snapshot.fetchedAtMs
            val merged = mergeCatalog(builtins, snapshot.apps, targetId)
            appsState.value = merged
        }
        // Launched in the scope, so this returns without waiting for the network.
        scope.launch { fetchCatalog(force = false) }
    }

    /**
     * A SecurityException becomes InstallAborted, so installPackage keeps the file and waits for
     * the user instead of failing; other exceptions reach installPackage's catch.
     */
    suspend fun installApk(file: File, packageName: String): InstallResult {
        return try {
            withContext(installer.secondary as CoroutineDispatcher) { PackageInstallJob(installer, packageName, file).install() as InstallResult }
        } catch (e: SecurityException) {
            InstallAborted
        }
    }

    /**
     * The result is one of success, launch_failure, user_action_required or failure, as passed by
     * installPackage.
     */
    fun reportDelivery(task: LauncherDeliveryTask, result: String) {
        val app = task.app
        analytics.track(
            "launcher.delivery.completed",
            mapOf(
                "appId" to app.id,
                "releaseId" to (app.releaseId ?: ""),
                "result" to result
            )
        )
    }

    /**
     * Re-checks tasks waiting for the user: a task whose package now meets the required version
     * becomes COMPLETED with launchSucceeded false, since nothing is launched here, and its kept
     * APK is deleted. Tasks that are still not ready keep waiting with their file.
     */
    fun resumePendingInstalls() {
        val pending = state.value.values.filter { it.phase == DeliveryPhase.WAITING_USER_INSTALL }
        pending.forEach { launcherDeliveryTask ->
            val installed = registry.getSnapshot(launcherDeliveryTask.app.packageName)
            if (isReadyToLaunch(launcherDeliveryTask, installed)) {
                val taskId = launcherDeliveryTask.taskId
                // Re-reads the task by key inside update because the map may have changed since
                // the filter above.
                state.update { current ->
                    val task = current[taskId]
                    if (task != null) {
                        current + (taskId to task.copy(phase = DeliveryPhase.COMPLETED, launchSucceeded = false))
                    } else {
                        current
                    }
                }
                eventChannel.trySend(Unit)
                launcherDeliveryTask.localPackagePath?.let { path ->
                    File(path).delete()
                }
            }
        }
    }

    suspend fun cleanUnusedFiles() {
        // Settles interrupted deliveries, publishes them under the tasks already live in the map,
        // then removes files that no waiting or running task refers to.
        val saved = withContext(store.ioDispatcher) { store.loadDeliveryTasks() }
        // Interrupted deliveries are settled: installed ones complete, the rest fail.
        val restored = saved.associateBy { it.taskId }.mapValues { (_, task) ->
            var value = task
            val phase = value.phase
            // Tasks already COMPLETED or FAILED are kept as saved.
            if (phase != DeliveryPhase.COMPLETED && phase != DeliveryPhase.FAILED) {
                // An unfinished task whose package is already installed at the required version
                // counts as completed, though nothing is launched.
                if (isReadyToLaunch(value, registry.getSnapshot(value.app.packageName))) {
                    value = value.copy(phase = DeliveryPhase.COMPLETED, launchSucceeded = false)
                } else if (value.phase == DeliveryPhase.WAITING_USER_INSTALL) {
                    val path = value.localPackagePath
                    // A waiting task survives only while its APK is still a regular file; a
                    // missing path or removed file turns it into FAILED with
                    // INSTALL_VERIFY_FAILED.
                    if (path == null || !File(path).isFile) {
                        value = value.copy(
                            phase = DeliveryPhase.FAILED,
                            error = DeliveryError.INSTALL_VERIFY_FAILED,
                            launchSucceeded = false
                        )
                    }
                } else {
                    // Any other unfinished phase, such as DOWNLOADING, is marked FAILED rather
                    // than resumed.
                    value = value.copy(
                        phase = DeliveryPhase.FAILED,
                        error = DeliveryError.INSTALL_VERIFY_FAILED,
                        launchSucceeded = false
                    )
                }
            }
            value
        }
        // A task requested while this ran is newer than its saved copy and keeps its progress.
        val merged = state.updateAndGet { current -> restored + current }
        val pendingPaths = merged.values
            .mapNotNull {
                when (it.phase) {
                    DeliveryPhase.WAITING_USER_INSTALL -> it.localPackagePath
                    DeliveryPhase.COMPLETED, DeliveryPhase.FAILED -> null
                    else -> File(downloadDir, "${it.taskId}.apk").absolutePath
                }
            }
            .toSet()
        // Paths are compared as absolute paths, matching how installPackage stored them and names
        // a running task's file; listFiles returns null if the directory can't be listed, and then
        // nothing is deleted.
        downloadDir.listFiles()
            ?.filter { file -> file.absolutePath !in pendingPaths }
            ?.forEach { file -> file.delete() }
        eventChannel.trySend(Unit)
    }

    suspend fun fetchCatalog(force: Boolean) {
        mutex.withLock {
            val last = lastRefresh
            // Unforced calls within ten minutes of the last data are skipped; for example, last
            // 1,000,000 and clock 1,500,000 give 500,000 ms, which is under 600,000, so it returns
            // without fetching.
            if (!force && last != null && clock() - last < 10 * 60 * 1000) return
            val trackingTime = clock()
            try {
                val result = api.loadStoreCatalog()
                val merged = mergeCatalog(builtins, result.apps, targetId)
                // The merged list is saved before it is published, so the cached snapshot matches
                // what is shown.
                store.saveSnapshot(LauncherAppCatalogSnapshot(result.catalogRevision, result.fetchedAtMs, merged))
                // Uses the result's fetchedAtMs, not the local clock, as the throttle base.
                lastRefresh = result.fetchedAtMs
                appsState.update { merged }
                analytics.track(
                    "launcher.catalog.refresh.completed",
                    mapOf("result" to "success",
                        "durationMs" to (clock() - trackingTime).toString())
                )
            } catch (e: CancellationException) {
                // Rethrown so cancellation is not tracked as a failure; withLock still releases
                // the mutex.
                throw e
            } catch (e: Exception) {
                // Failures are only tracked; the list and lastRefresh stay unchanged, so the next
                // unforced call tries again.
                analytics.track(
                    "launcher.catalog.refresh.completed",
                    mapOf("result" to "failure",
                        "durationMs" to (clock() - trackingTime).toString())
                )
            }
        }
    }

    /**
     * Rewrites the task under this key through update, which may run the lambda more than once
     * under contention. A missing key leaves the map unchanged, but an event is still sent.
     */
    fun updateTask(taskId: String, transform: (LauncherDeliveryTask) -> LauncherDeliveryTask) {
        state.update { current ->
            val task = current[taskId]
            if (task != null) current + (taskId to transform(task)) else current
        }
        eventChannel.trySend(Unit)
    }

    companion object {
        @JvmStatic
        fun isReadyToLaunch(task: LauncherDeliveryTask, installed: InstalledPackageSnapshot): Boolean {
            val required = task.app.releaseVersionCode
            if (installed.installedPackageName == null || required == null) return false
            val installedVersion = installed.versionCode ?: return false
            return installedVersion >= required
        }

        @JvmStatic
        fun requireMatches(app: LauncherAppMeta, info: DownloadInfo) {
            require(info.releaseId == app.releaseId)
            require(info.appId == app.id)
            require(info.packageName == app.packageName)
            require(info.versionCode == app.releaseVersionCode)
            require(info.totalBytes == app.releaseSizeBytes)
        }
    }
}

/**
 * Kotlin-side copy of the Java task class: replaces the named fields and keeps the others.
 */
private fun LauncherDeliveryTask.copy(
    phase: DeliveryPhase = this.phase,
    bytesDownloaded: Long = this.bytesDownloaded,
    totalBytes: Long? = this.totalBytes,
    localPackagePath: String? = this.localPackagePath,
    error: DeliveryError? = this.error,
    launchSucceeded: Boolean? = this.launchSucceeded,
) = LauncherDeliveryTask(taskId, app, mode, phase, bytesDownloaded, totalBytes, message, localPackagePath, error, launchSucceeded)
