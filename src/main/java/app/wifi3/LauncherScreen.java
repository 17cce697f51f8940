/*
 * Supplies the launcher screen content in one of two kinds that share one state holder. Kind 0
 * wraps a kind-1 instance in LauncherTheme. Kind 1 reads LauncherComponents from the state. While
 * that value is null, it shows LauncherContent with an empty LauncherState and two remembered
 * objects. Once it is present, kind 1 fetches an LauncherViewModel built with those dependencies
 * from the view model store and shows LauncherScreen with it.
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
import com.wuwangwo.launcher.LauncherActivity;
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

    public LauncherScreen(State state, int i) {
        this.kind = i;
        this.dependenciesState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        State state = this.dependenciesState;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                int i10 = LauncherActivity.$stable;
                // When the composer's check fails, content is skipped and skipToGroupEnd is called instead;
                // both kinds follow this pattern.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The inner instance uses kind 1 with the same state, so the themed content
                    // runs the default branch.
                    Theme.LauncherTheme(ComposableLambdaKt.rememberComposableLambda(-1629411901, new LauncherScreen(state, 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int i11 = LauncherActivity.$stable;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LauncherComponents wifiDependencies = (LauncherComponents) state.getValue();
                    if (wifiDependencies == null) {
                        // no dependencies yet: show the screen with an empty state
                        composer.startReplaceGroup(-89456967);
                        LauncherState launcherState = new LauncherState(EmptyList.INSTANCE, null, 10);
                        // Both objects are created only while their slot is empty and are reused
                        // afterwards. They take no inputs, so nothing needs a change check.
                        Object nextSlot = composer.rememberedValue();
                        Object empty = Composer.Empty;
                        if (nextSlot == empty) {
                            nextSlot = new app.mapping.DispatchFunction(22);
                            composer.updateRememberedValue(nextSlot);
                        }
                        Function1 stateTransform = (Function1) nextSlot;
                        Object nextSlot2 = composer.rememberedValue();
                        if (nextSlot2 == empty) {
                            nextSlot2 = new SnackbarHostState();
                            composer.updateRememberedValue(nextSlot2);
                        }
                        LauncherScreens.LauncherContent(launcherState, stateTransform, (SnackbarHostState) nextSlot2, composer, 432);

                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-89129576);
                        app.launcher.ViewModelFactory viewModelFactory = new app.launcher.ViewModelFactory(29, wifiDependencies);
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
