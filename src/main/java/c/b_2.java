/*
 * Lambda group that R8 merged into c. Code 0 is the DisposableEffect of the permission launcher in
 * LauncherScreens.WifiPickerScreen: it binds the launcher holder to the activity result registry
 * under the launcher key with the contract, handing each result to the newest result callback; on
 * dispose the holder unregisters.
 */
package c;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class b_2 implements j6.c_2 {
    public final c.a_2 launcherHolder;
    public final b.j_2 registry;
    public final String launcherKey;
    public final a3.n_2 contract;
    public final MutableState currentOnResult;
    public final int code;

    public b_2(c.a_2 launcherHolder, b.j_2 registry, String launcherKey, a3.n_2 contract, MutableState currentOnResult,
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
        c.a_2 holder = this.launcherHolder;
        MutableState currentOnResult = this.currentOnResult;
        j6.c_2 callback = result -> ((j6.c_2) currentOnResult.getValue()).i(result);
        holder.a(this.registry, this.launcherKey, this.contract, callback);
        return (DisposableEffectResult) () -> holder.b();
    }
}
