/*
 * Lambda group that R8 merged into c. Code 0 is the DisposableEffect of the permission launcher in
 * LauncherScreens.WifiPickerScreen: it binds the launcher holder to the activity result registry
 * under the launcher key with the contract, handing each result to the newest result callback; on
 * dispose the holder unregisters.
 */
package c;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class b_2 implements j6.c_2 {
    public final ActivityResultLauncherHolder launcherHolder;
    public final ActivityResultRegistry registry;
    public final String launcherKey;
    public final ActivityResultContracts.RequestMultiplePermissions contract;
    public final MutableState currentOnResult;
    public final int code;

    public b_2(ActivityResultLauncherHolder launcherHolder, ActivityResultRegistry registry, String launcherKey, ActivityResultContracts.RequestMultiplePermissions contract, MutableState currentOnResult,
            int code) {
        this.launcherHolder = launcherHolder;
        this.registry = registry;
        this.launcherKey = launcherKey;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.code = code;
    }

    @Override
    public final Object i(Object effectScope) {
        ActivityResultLauncherHolder holder = this.launcherHolder;
        MutableState currentOnResult = this.currentOnResult;
        j6.c_2 callback = result -> ((j6.c_2) currentOnResult.getValue()).i(result);
        holder.register(this.registry, this.launcherKey, this.contract, callback);
        return (DisposableEffectResult) () -> holder.unregister();
    }
}
