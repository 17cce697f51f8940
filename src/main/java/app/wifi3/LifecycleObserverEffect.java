/*
 * DisposableEffects of the launcher, chosen by code. Code 16 is LauncherRoute's: it adds a
 * lifecycle observer to the owner that sends Refresh to the view model on ON_START and Stop on
 * ON_STOP (case numbers from LifecycleSwitchMap), and removes the observer on dispose.
 */
package app.wifi3;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverEffect implements Function1 {
    public final int code;
    public final Object lifecycleOwner;
    public final LauncherViewModel viewModel;

    public LifecycleObserverEffect(int code, Object lifecycleOwner, LauncherViewModel viewModel) {
        this.code = code;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object effectScope) {
        LauncherViewModel viewModel = this.viewModel;
        LifecycleEventObserver observer = (source, event) -> {
            switch (LifecycleSwitchMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
                case 1:
                    viewModel.onIntent(Refresh.INSTANCE);
                    break;
                case 2:
                    viewModel.onIntent(Stop.INSTANCE);
                    break;
                default:
                    break;
            }
        };
        Lifecycle lifecycle = ((LifecycleOwner) this.lifecycleOwner).getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
