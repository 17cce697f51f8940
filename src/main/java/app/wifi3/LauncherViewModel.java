/*
 * Holds the launcher screen's UI state and turns user intents into changes in two CatalogInstaller
 * objects from LauncherComponents. catalogRepository supplies the catalog list of LauncherAppMeta
 * entries, and deliveryService keeps a map of LauncherDeliveryTask values keyed by task id.
 * mergeItems combines the two into one LauncherAppUiModel row per app. onIntent either rewrites
 * state or the task map, or passes one-off results such as a failed launch to effects. Every write
 * to a shared holder reads the value, builds a new one and repeats until compareAndSet returns true. Refresh
 * starts background work that Stop cancels, so the two are meant to be called as a pair.
 */
package app.wifi3;

import androidx.lifecycle.ViewModelKt;
import app.installer.RefreshCatalogBlock;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import androidx.lifecycle.ViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.delivery.AppLauncher;
import app.delivery.DeliveryError;
import app.delivery.DeliveryMode;
import app.delivery.DeliveryPhase;
import app.delivery.InstallAction;
import app.delivery.InstalledPackageSnapshot;
import app.delivery.LauncherDeliveryTask;
import app.delivery.NoAction;
import app.delivery.OpenPackageAction;
import app.delivery.UpdateAction;
import app.installer.CatalogInstaller;
import app.installer.LauncherAppMeta;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import registry.AppRegistry;
import w6.ChannelSend;

public final class LauncherViewModel extends ViewModel {
    /**
     * Current LauncherState; every write in this class reads the value, builds a copy and repeats
     * until compareAndSet returns true.
     */
    public final MutableStateFlow state;
    public final StateFlow stateFlow;
    public final LauncherComponents dependencies;
    /**
     * Counter that starts at 0 and goes up by one on each Refresh intent, e.g. 0 becomes 1 after
     * the first Refresh.
     */
    public final MutableStateFlow refreshTrigger;
    /**
     * One-off results for the screen (launch failure, unavailable app, open details, open
     * installer) are handed to trySend here rather than stored in state.
     */
    public final Channel effects;
    public final Flow effectFlow;
    /**
     * Coroutine started by Refresh; Stop cancels it and sets it to null, and Refresh starts a new
     * one only when this is null or isActive() returns false.
     */
    public Job job;

    public LauncherViewModel(LauncherComponents deps) {
        this.dependencies = deps;
        // The initial rows come from the catalog list and the task values as they stand at
        // construction, together with networkStateProvider.current().
        this.state = StateFlowKt.MutableStateFlow(new LauncherState(mergeItems(deps.catalogRepository.getApps().getValue(), CollectionsKt.toList(deps.deliveryService.getStateReader().getValue().values())), deps.networkStateProvider.current(), 12));
        this.refreshTrigger = StateFlowKt.MutableStateFlow(0L);
        this.effects = ChannelKt.Channel(Channel.BUFFERED, BufferOverflow.SUSPEND, null);
        this.stateFlow = FlowKt.asStateFlow(this.state);
        this.effectFlow = FlowKt.receiveAsFlow(this.effects);
        // Variants 0 and 1 of LauncherUpdatesCoroutine start with the view model; variant 2 is
        // started only by Refresh and kept in job.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LauncherUpdatesCoroutine(this, null, 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LauncherUpdatesCoroutine(this, null, 1));
    }

    /**
     * Handles one intent per call; an intent type with no branch below throws
     * NoWhenBranchMatchedException, so a new LauncherAction type needs its own branch here.
     */
    public final void onIntent(LauncherAction intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        MutableStateFlow flow = this.state;
        // backToHome is true only for BackToHome; that branch puts HomeScreen into the
        // third argument of the copy, the same place startInstall puts a DeliveryScreen.
        boolean backToHome = intent.equals(BackToHome.INSTANCE);
        LauncherComponents deps = this.dependencies;
        if (backToHome) {
            while (true) {
                Object currentState = flow.getValue();
                if (flow.compareAndSet(currentState, LauncherState.copy((LauncherState) currentState, null, null, HomeScreen.INSTANCE, null, 3))) {
                    break;
                }
            }
        } else if (intent.equals(OpenWifiPicker.INSTANCE)) {
            while (true) {
                Object currentState = flow.getValue();
                // OpenWifiPicker puts WifiScreen into the same argument that BackToHome uses.
                boolean updated = flow.compareAndSet(currentState, LauncherState.copy((LauncherState) currentState, null, null, WifiScreen.INSTANCE, null, 3));
                if (updated) {
                    break;
                }
            }
        } else if (intent instanceof OpenApp) {
            String appId = ((OpenApp) intent).appId;
            LauncherAppMeta app = null;
            // Looks the app up by id in the current catalog list; an id that is not in the list
            // ends the intent with no state change and no effect.
            for (Object candidate : deps.catalogRepository.getApps().getValue()) {
                if (Intrinsics.areEqual(((LauncherAppMeta) candidate).id, appId)) {
                    app = (LauncherAppMeta) candidate;
                    break;
                }
            }
            if (app == null) {
                return;
            }
            String label = app.label;
            InstalledPackageSnapshot packageSnapshot = deps.packageRegistry.getSnapshot(app.packageName);
            String installedPackage = packageSnapshot.installedPackageName;
            Long latestVersion = app.releaseVersionCode;
            Long installedVersion = packageSnapshot.versionCode;
            // True when the catalog gives no version, or the installed version is known and at
            // least the catalog one; e.g. catalog 5 with installed 5 gives true, while installed 4
            // or an unknown installed version gives false.
            boolean upToDate = latestVersion == null || installedVersion != null && installedVersion.longValue() >= latestVersion.longValue();
            Object action;
            // Decision order: open an installed, launchable, up-to-date package; otherwise install
            // or update when the entry has a release and availability AVAILABLE; otherwise no
            // action. E.g. installed 4, catalog 5, AVAILABLE gives UpdateAction, because any
            // installed package, even a non-launchable one, picks update over install.
            if (installedPackage != null && packageSnapshot.canLaunch && upToDate) {
                if (installedPackage == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                action = new OpenPackageAction(installedPackage);
            } else if (app.releaseId != null && Intrinsics.areEqual(app.availability, "AVAILABLE")) {
                action = installedPackage != null ? UpdateAction.INSTANCE : InstallAction.INSTANCE;
            } else {
                action = NoAction.INSTANCE;
            }
            if (action instanceof OpenPackageAction) {
                // A false result from launch becomes LaunchFailed with the catalog name;
                // state itself is left unchanged.
                if (!deps.packageLauncher.launchApp(((OpenPackageAction) action).packageName)) {
                    ChannelSend.trySend(this.effects, new LaunchFailed(label));
                }
                return;
            }
            if (action.equals(InstallAction.INSTANCE)) {
                // Both install and update go through startInstall, which reuses a task for this
                // app that is still in progress, so repeated taps do not add a second task.
                startInstall(app, DeliveryMode.INSTALL);
            } else if (action.equals(UpdateAction.INSTANCE)) {
                startInstall(app, DeliveryMode.UPDATE);
            } else if (action.equals(NoAction.INSTANCE)) {
                // NoAction is reported to the user as AppUnavailable instead of changing
                // state.
                ChannelSend.trySend(this.effects, new AppUnavailable(label));
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (intent instanceof OpenAppInfo) {
            String appId = ((OpenAppInfo) intent).appId;
            LauncherAppMeta app = null;
            for (Object candidate : deps.catalogRepository.getApps().getValue()) {
                if (Intrinsics.areEqual(((LauncherAppMeta) candidate).id, appId)) {
                    app = (LauncherAppMeta) candidate;
                    break;
                }
            }
            if (app == null) {
                return;
            }
            // Details use the catalog name and packageName, not the values from the installed
            // snapshot.
            ChannelSend.trySend(this.effects, new OpenApplicationDetails(app.label, app.packageName));
        } else if (intent.equals(RetryDelivery.INSTANCE)) {
            // Works on the task referenced by the UI state; when there is none, the intent is
            // ignored.
            LauncherDeliveryTask retryTask = ((LauncherState) flow.getValue()).currentTask;
            if (retryTask == null) {
                return;
            }
            // Re-queue a failed delivery and drop its partially downloaded file.
            CatalogInstaller deliveryService = deps.deliveryService;
            String taskId = retryTask.taskId;
            deliveryService.getClass();
            Intrinsics.checkNotNullParameter(taskId, "taskId");
            MutableStateFlow stateHolder = deliveryService.getState();
            LauncherDeliveryTask failedTask = (LauncherDeliveryTask) ((Map) stateHolder.getValue()).get(taskId);
            // Only a task that is still FAILED in the repository map is re-queued; any other
            // phase, or a missing task, leaves everything as it is.
            if (failedTask != null && failedTask.phase == DeliveryPhase.FAILED) {
                while (true) {
                    Object currentTasks = stateHolder.getValue();
                    Map tasksMap = (Map) currentTasks;
                    if (tasksMap.get(taskId) != null) {
                        // The copy is made from failedTask as read before the loop, with phase
                        // QUEUED and 0L as its second value; if the id has left the map in the
                        // meantime, the map is kept unchanged.
                        tasksMap = MapsKt.plus(tasksMap, new Pair(taskId, LauncherDeliveryTask.copy$default(failedTask, DeliveryPhase.QUEUED, 0L, null, null, null, null, 7)));
                    }
                    if (stateHolder.compareAndSet(currentTasks, tasksMap)) {
                        break;
                    }
                }
                ChannelSend.trySend(deliveryService.getEventChannel(), Unit.INSTANCE);
                String localPath = failedTask.localPackagePath;
                if (localPath != null) {
                    new File(localPath).delete();
                }
                if (ChannelSend.trySend(deliveryService.getInstallRequests(), taskId) instanceof ChannelResult.Failed) {
                    throw new IllegalStateException("Check failed.");
                }
            }
        } else if (intent.equals(ContinueUserInstall.INSTANCE)) {
            LauncherDeliveryTask continueTask = ((LauncherState) flow.getValue()).currentTask;
            if (continueTask == null) {
                return;
            }
            // Hand the downloaded package to the system installer, or mark the task failed if the file is gone.
            File packageFile = null;
            LauncherAppMeta app = continueTask.app;
            CatalogInstaller deliveryService = deps.deliveryService;
            String taskId = continueTask.taskId;
            deliveryService.getClass();
            MutableStateFlow stateHolder = deliveryService.getState();
            Intrinsics.checkNotNullParameter(taskId, "taskId");
            LauncherDeliveryTask waitingTask = (LauncherDeliveryTask) ((Map) stateHolder.getValue()).get(taskId);
            // Only WAITING_USER_INSTALL tasks are acted on; a task in another phase, or a missing
            // one, falls through with packageFile still null.
            if (waitingTask != null && waitingTask.phase == DeliveryPhase.WAITING_USER_INSTALL) {
                File file;
                String localPath = waitingTask.localPackagePath;
                if (localPath != null) {
                    file = new File(localPath);
                } else {
                    file = null;
                }
                // isFile is false both for a missing path and for a directory; either case marks
                // the task FAILED with DeliveryError.INSTALLATION and Boolean.FALSE before the event
                // channel receives Unit.
                if (file != null && file.isFile()) {
                    packageFile = file;
                } else {
                    while (true) {
                        Object currentTask = stateHolder.getValue();
                        Map tasksMap = (Map) currentTask;
                        if (tasksMap.get(taskId) != null) {
                            tasksMap = MapsKt.plus(tasksMap, new Pair(taskId, LauncherDeliveryTask.copy$default(waitingTask, DeliveryPhase.FAILED, 0L, null, null, DeliveryError.INSTALLATION, Boolean.FALSE, 247)));
                        }
                        if (stateHolder.compareAndSet(currentTask, tasksMap)) {
                            break;
                        }
                    }
                    ChannelSend.trySend(deliveryService.getEventChannel(), Unit.INSTANCE);
                }
            }
            // A missing file reaches the user as AppUnavailable, the same effect as an app
            // that has no download.
            if (packageFile == null) {
                ChannelSend.trySend(this.effects, new AppUnavailable(app.label));
            } else {
                // OpenUserInstall receives the absolute path of the file that just passed the
                // isFile check.
                String absolutePath = packageFile.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                ChannelSend.trySend(this.effects, new OpenUserInstall(app.label, absolutePath));
            }
        } else if (intent.equals(LaunchDeliveredApp.INSTANCE)) {
            LauncherDeliveryTask currentTask = ((LauncherState) flow.getValue()).currentTask;
            if (currentTask == null) {
                return;
            }
            // Launch the delivered package and record whether it could be opened.
            CatalogInstaller deliveryService = deps.deliveryService;
            String taskId = currentTask.taskId;
            deliveryService.getClass();
            MutableStateFlow stateHolder = deliveryService.getState();
            Intrinsics.checkNotNullParameter(taskId, "taskId");
            LauncherDeliveryTask currentTaskData = (LauncherDeliveryTask) ((Map) stateHolder.getValue()).get(taskId);
            // Stays false when the task is gone or AppRegistry reports no installed package, and
            // both cases also lead to LaunchFailed.
            boolean launched = false;
            if (currentTaskData != null) {
                // installedPackage holds the installed package name from the AppRegistry snapshot,
                // and launchApp is called with it.
                String installedPackage = deliveryService.getRegistry().getSnapshot(currentTaskData.app.packageName).installedPackageName;
                if (installedPackage != null) {
                    launched = deliveryService.getLauncher().launchApp(installedPackage);
                    while (true) {
                        Object currentStateData = stateHolder.getValue();
                        Map tasksMap = (Map) currentStateData;
                        // Unlike the other branches, this loop re-reads the task from the map on
                        // every pass, so the copy changes only the last value, setting it to the
                        // launch result.
                        LauncherDeliveryTask updatedTask = (LauncherDeliveryTask) tasksMap.get(taskId);
                        if (updatedTask != null) {
                            tasksMap = MapsKt.plus(tasksMap, new Pair(taskId, LauncherDeliveryTask.copy$default(updatedTask, null, 0L, null, null, null, launched, 511)));
                        }
                        if (stateHolder.compareAndSet(currentStateData, tasksMap)) {
                            break;
                        }
                    }
                    ChannelSend.trySend(deliveryService.getEventChannel(), Unit.INSTANCE);
                }
            }
            if (!launched) {
                ChannelSend.trySend(this.effects, new LaunchFailed(currentTask.app.label));
            }
        } else if (intent.equals(Refresh.INSTANCE)) {
            while (true) {
                Object currentState = flow.getValue();
                // Refresh first stores a fresh networkStateProvider.current() in the second argument of
                // the UI state copy.
                if (flow.compareAndSet(currentState, LauncherState.copy((LauncherState) currentState, null, deps.networkStateProvider.current(), null, null, 13))) {
                    break;
                }
            }
            Job runningJob = this.job;
            // A job for which isActive() returns true is kept, so calling Refresh repeatedly does not
            // start another variant 2 coroutine alongside it.
            if (runningJob == null || !runningJob.isActive()) {
                this.job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LauncherUpdatesCoroutine(this, null, 2));
            }
            deps.deliveryService.resumePendingInstalls();
            MutableStateFlow refreshTrigger = this.refreshTrigger;
            long triggerValue = ((Number) refreshTrigger.getValue()).longValue();
            // refreshTrigger moves from the value read to that value plus one through setValue, with no
            // retry loop.
            refreshTrigger.setValue(triggerValue + 1L);
            CatalogInstaller catalogInstaller = deps.catalogRepository;
            Job previousJob = (Job) catalogInstaller.refreshJob;
            // The earlier refresh job gets cancel(null) before a new RefreshCatalogBlock (variant 1) is
            // launched on the installer's context, so each installer keeps a single catalog
            // refresh job.
            if (previousJob != null) {
                previousJob.cancel(null);
            }
            catalogInstaller.refreshJob = BuildersKt.launch(catalogInstaller.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCatalogBlock(catalogInstaller, null, 1));
        } else if (intent.equals(Stop.INSTANCE)) {
            Job runningJob = this.job;
            if (runningJob != null) {
                runningJob.cancel(null);
            }

            // Clearing job lets the next Refresh start variant 2 again; the refresh job is
            // cleared the same way just below.
            this.job = null;
            CatalogInstaller catalogInstaller = deps.catalogRepository;
            Job previousJob = (Job) catalogInstaller.refreshJob;
            if (previousJob != null) {
                previousJob.cancel(null);
            }

            catalogInstaller.refreshJob = null;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Finds or creates the delivery task for app, then points the UI state at it; deliveryMode
     * only matters for a new task, because a reused task keeps its own mode.
     */
    public final void startInstall(LauncherAppMeta app, DeliveryMode deliveryMode) {
        LauncherComponents deps = this.dependencies;
        CatalogInstaller deliveryService = deps.deliveryService;
        MutableStateFlow tasksHolder = deliveryService.getState();
        // Reuse a delivery for this app that is still in progress.
        LauncherDeliveryTask activeTask = null;
        Iterator iterator = ((Map) tasksHolder.getValue()).values().iterator();
        while (iterator.hasNext()) {
            LauncherDeliveryTask element = (LauncherDeliveryTask) iterator.next();
            if (!Intrinsics.areEqual(element.app.id, app.id)) {
                continue;
            }
            DeliveryPhase phase = element.phase;
            // Any phase other than COMPLETED or FAILED counts as in progress, and the first such
            // task in the map's value order is taken.
            if (phase != DeliveryPhase.COMPLETED && phase != DeliveryPhase.FAILED) {
                activeTask = element;
                break;
            }
        }
        String activeTaskId;
        if (activeTask != null) {
            activeTaskId = activeTask.taskId;
        } else {
            // A new task gets a random UUID id, phase QUEUED and 0L; the map write comes before
            // the event channel and installRequests receive anything, so the entry already exists
            // when the id is queued.
            activeTaskId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(activeTaskId, "toString(...)");
            LauncherDeliveryTask newTask = new LauncherDeliveryTask(activeTaskId, app, deliveryMode, DeliveryPhase.QUEUED, 0L, null, null, null, null, null);
            while (true) {
                Object currentTasks = tasksHolder.getValue();
                Map tempMap = MapsKt.plus((Map) currentTasks, new Pair(activeTaskId, newTask));
                // The map built on this pass is offered to compareAndSet, and a false result repeats
                // the step from a fresh read.
                if (tasksHolder.compareAndSet(currentTasks, tempMap)) {
                    break;
                }
            }
            ChannelSend.trySend(deliveryService.getEventChannel(), Unit.INSTANCE);
            if (ChannelSend.trySend(deliveryService.getInstallRequests(), activeTaskId) instanceof ChannelResult.Failed) {
                throw new IllegalStateException("Check failed.");
            }
        }

        MutableStateFlow stateHolder = this.state;

        while (true) {
            Object viewStateObj = stateHolder.getValue();
            LauncherState viewState = (LauncherState) viewStateObj;
            // screen becomes a DeliveryScreen for the task id; currentTask is looked up in
            // deliveryService's state reader, not in tasksHolder where a new task was just written,
            // and whatever that lookup returns is stored, null included.
            DeliveryScreen deliveryScreen = new DeliveryScreen(activeTaskId);
            LauncherDeliveryTask deliveryTaskObj = deps.deliveryService.getStateReader().getValue().get(activeTaskId);
            boolean updated = stateHolder.compareAndSet(viewStateObj, LauncherState.copy(viewState, null, null, deliveryScreen, deliveryTaskObj, 3));
            if (updated) {
                return;
            }
        }
    }

    /**
     * Returns one LauncherAppUiModel per catalog entry, in catalog order, with its status chosen
     * in this order: UPDATING, then the installed states, then NOT_DOWNLOADED or UNAVAILABLE.
     */
    public final ArrayList mergeItems(List catalogList, List activeTasks) {
        ArrayList dest = new ArrayList(CollectionsKt.collectionSizeOrDefault(catalogList, 10));
        for (LauncherAppMeta item : (List<LauncherAppMeta>) catalogList) {
            AppInstallState status;
            resolve: {
                // A task for the same app id in any phase other than COMPLETED or FAILED gives
                // UPDATING before the installed package is checked; a finished task for that id is
                // skipped and the search goes on.
                if (!activeTasks.isEmpty()) {
                    for (LauncherDeliveryTask task : (List<LauncherDeliveryTask>) activeTasks) {
                        if (Intrinsics.areEqual(task.app.id, item.id)) {
                            DeliveryPhase phase = task.phase;
                            if (phase != DeliveryPhase.COMPLETED && phase != DeliveryPhase.FAILED) {
                                status = AppInstallState.UPDATING;
                                break resolve;
                            }
                        }
                    }
                }
                InstalledPackageSnapshot snapshot = this.dependencies.packageRegistry.getSnapshot(item.packageName);
                if (snapshot.installedPackageName != null && snapshot.canLaunch) {
                    Long latestVersion = item.releaseVersionCode;
                    Long installedVersion;
                    // UPDATE_AVAILABLE needs both versions and installed below latest; e.g.
                    // installed 3 with catalog 4 gives UPDATE_AVAILABLE, while installed 4, or a
                    // missing version on either side, gives INSTALLED.
                    if (latestVersion != null && (installedVersion = snapshot.versionCode) != null && installedVersion < latestVersion) {
                        status = AppInstallState.UPDATE_AVAILABLE;
                    } else {
                        status = AppInstallState.INSTALLED;
                    }
                } else {
                    // An entry that is not installed or not launchable counts as NOT_DOWNLOADED
                    // only with a release and availability AVAILABLE, the same test the install path
                    // of onIntent uses.
                    if (item.releaseId != null && Intrinsics.areEqual(item.availability, "AVAILABLE")) {
                        status = AppInstallState.NOT_DOWNLOADED;
                    } else {
                        status = AppInstallState.UNAVAILABLE;
                    }
                }
            }
            dest.add(new LauncherAppUiModel(item, status));
        }
        return dest;
    }
}
