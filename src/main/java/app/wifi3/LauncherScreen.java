/*
 * Supplies the launcher screen content in one of two kinds that share one state holder. Kind 0
 * wraps a kind-1 instance in LauncherTheme. Kind 1 reads LauncherComponents from the state. While
 * that value is null, it shows LauncherContent with an empty LauncherState and two remembered
 * objects. Once it is present, kind 1 fetches a LauncherViewModel built with those dependencies
 * from the view model store and shows LauncherRoute with it.
 */
package app.wifi3;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import app.wifi.scan.Theme;
import c1.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import s0.Composer;

public final class LauncherScreen implements Function2 {
    public final int kind;
    public final State dependenciesState;

    public LauncherScreen(State dependenciesState, int kind) {
        this.kind = kind;
        this.dependenciesState = dependenciesState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        State state = this.dependenciesState;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        switch (kind) {
            case 0: {
                // When the composer's check fails, content is skipped and skipToGroupEnd is called instead;
                // both kinds follow this pattern.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The inner instance uses kind 1 with the same state, so the themed content
                    // runs the default branch.
                    Theme.LauncherTheme(ComposableLambdaKt.rememberComposableLambda(-1629411901, new LauncherScreen(state, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LauncherComponents components = (LauncherComponents) state.getValue();
                    if (components == null) {
                        // no dependencies yet: show the screen with an empty state
                        composer.startReplaceGroup(-89456967);
                        LauncherState launcherState = new LauncherState(EmptyList.INSTANCE, null, 10);
                        // Both objects are created only while their slot is empty and are reused
                        // afterwards. They take no inputs, so nothing needs a change check.
                        Object intentHolder = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (intentHolder == empty) {
                            intentHolder = new app.mapping.DispatchFunction(22);
                            composer.updateRememberedValue(intentHolder);
                        }
                        Function1 onIntent = (Function1) intentHolder;
                        Object snackbarHolder = composer.rememberedValue();
                        if (snackbarHolder == empty) {
                            snackbarHolder = new SnackbarHostState();
                            composer.updateRememberedValue(snackbarHolder);
                        }
                        LauncherScreens.LauncherContent(launcherState, onIntent, (SnackbarHostState) snackbarHolder, composer, 432);

                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-89129576);
                        app.launcher.ViewModelFactory viewModelFactory = new app.launcher.ViewModelFactory(29, components);
                        // The owner comes from the composition local first, then from the current
                        // View. If both give null, an IllegalStateException is thrown.
                        ViewModelStoreOwner localViewModelStoreOwner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner.LocalViewModelStoreOwner);
                        if (localViewModelStoreOwner == null) {
                            composer.startReplaceGroup(1260197608);
                            localViewModelStoreOwner = ViewTreeViewModelStoreOwner.get((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
                        } else {
                            composer.startReplaceGroup(1260196492);
                        }
                        composer.endReplaceGroup();
                        if (localViewModelStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        CreationExtras creationExtras;
                        // Owners that are HasDefaultViewModelProviderFactory supply their own creation extras;
                        // all others get CreationExtras.Empty.INSTANCE.
                        if (localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                            creationExtras = ((ComponentActivity) (HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras();
                        } else {
                            creationExtras = CreationExtras.Empty.INSTANCE;
                        }
                        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(LauncherViewModel.class);
                        ViewModelStore viewModelStore = ((ComponentActivity) localViewModelStoreOwner).getViewModelStore();
                        Intrinsics.checkNotNullParameter(creationExtras, "extras");
                        ViewModelProvider viewModelProvider = ViewModelProvider.create(viewModelStore, viewModelFactory, creationExtras);
                        String qualifiedName = orCreateKotlinClass.getQualifiedName();
                        // Local and anonymous classes have no qualified name, so there is no key
                        // to store them under.
                        if (qualifiedName == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        // The key is the default-key prefix plus LauncherViewModel's qualified
                        // name. Repeated lookups in the same store therefore get the same instance
                        // instead of building a new one.
                        LauncherScreens.LauncherRoute((LauncherViewModel) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), orCreateKotlinClass), composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
