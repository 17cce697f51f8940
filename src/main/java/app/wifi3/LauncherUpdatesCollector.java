/*
 * Applies incoming values to LauncherViewModel, with kind choosing how. Kind 0 takes a pair of an
 * app list and a task map and writes the merged items into state. When the shown delivery's task
 * has completed without a launch failure, it also switches state back to the home screen. Kind 1
 * takes a package name; if that name belongs to a listed app or to one of its redirects, it resumes
 * the delivery service's pending installs and raises refreshTrigger. Other kinds write a new SystemStatus into state.
 */
package app.wifi3;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LauncherUpdatesCollector implements FlowCollector {
    public final int kind;
    public final LauncherViewModel viewModel;

    public LauncherUpdatesCollector(LauncherViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                Pair pair = (Pair) obj;
                List apps = (List) pair.getFirst();
                // Only the map's values are used; they pass through CollectionsKt.toList to become the task
                // list.
                List tasks = CollectionsKt.toList(((Map) pair.getSecond()).values());
                LauncherViewModel viewModel = this.viewModel;
                MutableStateFlow state = viewModel.state;
                Object oldValue;
                LauncherState current;
                app.delivery.DeliveryPhase phase;
                app.delivery.LauncherDeliveryTask matchingTask;
                // The new state is rebuilt from a fresh read. The loop retries until state.compareAndSet
                // returns true for the value just read.
                do {
                    Object value = state.getValue();
                    oldValue = value;
                    current = (LauncherState) value;
                    Object screen = current.screen;
                    phase = null;
                    // A taskId exists only while screen is a DeliveryScreen. Otherwise
                    // matchingTask stays null and no phase is found.
                    DeliveryScreen deliveryScreen = (screen instanceof DeliveryScreen) ? (DeliveryScreen) screen : null;
                    String taskId = (deliveryScreen != null) ? deliveryScreen.taskId : null;
                    matchingTask = null;
                    if (taskId != null) {
                        // The first task with an equal taskId wins; later tasks with the same id
                        // are ignored.
                        Iterator<Object> iterator = tasks.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (Intrinsics.areEqual(((app.delivery.LauncherDeliveryTask) element).taskId, taskId)) {
                                matchingTask = (app.delivery.LauncherDeliveryTask) element;
                                break;
                            }
                        }
                    }
                    if (matchingTask != null) {
                        phase = matchingTask.phase;
                    }
                } while (!state.compareAndSet(oldValue,
                        phase == app.delivery.DeliveryPhase.COMPLETED && matchingTask.error != app.delivery.DeliveryError.LAUNCH_FAILED
                                ? LauncherState.copy(current, viewModel.mergeItems(apps, tasks), null, HomeScreen.INSTANCE, null, 2)
                                : LauncherState.copy(current, viewModel.mergeItems(apps, tasks), null, null, matchingTask, 6)));
                return Unit.INSTANCE;
            }
            case 1: {
                String packageName = (String) obj;
                LauncherViewModel viewModel = this.viewModel;
                LauncherComponents dependencies = viewModel.dependencies;
                List apps = dependencies.catalogRepository.getApps().getValue();
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                Intrinsics.checkNotNullParameter(apps, "apps");
                // An empty app list leaves everything unchanged.
                if (!apps.isEmpty()) {
                    Iterator<app.installer.LauncherAppMeta> it = apps.iterator();
                    while (it.hasNext()) {
                        app.installer.LauncherAppMeta next = it.next();
                        // an app matches by its own package name or one of its redirects
                        if (!Intrinsics.areEqual(next.packageName, packageName)) {
                            List redirects = (List) app.installer.PackageRedirects.packageRedirects.get(next.packageName);
                            // An app with no entry in packageRedirects falls back to EmptyList.INSTANCE
                            // instead of null.
                            if (redirects == null) {
                                redirects = EmptyList.INSTANCE;
                            }
                            if (!redirects.contains(packageName)) {
                                continue;
                            }
                        }
                        // Because of the break, only the first matching app acts. One package name
                        // therefore raises refreshTrigger by exactly one, for example from 4 to 5.
                        dependencies.deliveryService.resumePendingInstalls();
                        MutableStateFlow refreshTrigger = viewModel.refreshTrigger;
                        refreshTrigger.setValue(((Number) refreshTrigger.getValue()).longValue() + 1L);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SystemStatus systemStatus = (SystemStatus) obj;
                MutableStateFlow state = this.viewModel.state;
                Object value;
                do {
                    // This is the same retry loop as kind 0; it rebuilds state from each fresh
                    // read with the new systemStatus.
                    value = state.getValue();
                } while (!state.compareAndSet(value, LauncherState.copy((LauncherState) value, null, systemStatus, null, null, 13)));
                return Unit.INSTANCE;
            }
        }
    }
}
