/*
 * DisposableEffects of the picker, chosen by code. Code 0 is the one of the permission launcher in
 * LauncherScreens.WifiPickerScreen: it binds the launcher holder to the activity result registry
 * under the launcher key with the contract, handing each result to the newest result callback; on
 * dispose the holder unregisters.
 */
package app.wifi3;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class LauncherRegistrationEffect implements Function1 {
    public final ActivityResultLauncherHolder launcherHolder;
    public final ActivityResultRegistry registry;
    public final String launcherKey;
    public final ActivityResultContracts.RequestMultiplePermissions contract;
    public final MutableState currentOnResult;
    public final int code;

    public LauncherRegistrationEffect(ActivityResultLauncherHolder launcherHolder, ActivityResultRegistry registry, String launcherKey, ActivityResultContracts.RequestMultiplePermissions contract, MutableState currentOnResult,
            int code) {
        this.launcherHolder = launcherHolder;
        this.registry = registry;
        this.launcherKey = launcherKey;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.code = code;
    }

    @Override
    public final Object invoke(Object effectScope) {
        ActivityResultLauncherHolder holder = this.launcherHolder;
        MutableState currentOnResult = this.currentOnResult;
        Function1 callback = result -> ((Function1) currentOnResult.getValue()).invoke(result);
        holder.launcher = this.registry.register(this.launcherKey, this.contract, callback);
        return (DisposableEffectResult) () -> holder.unregister();
    }
}
