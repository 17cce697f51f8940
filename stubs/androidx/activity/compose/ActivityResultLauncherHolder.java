/*
 * Stand-in for activity-compose's ActivityResultLauncherHolder: register binds it to a registry
 * under a key with the contract and result callback (done by the registration effect), launch
 * launches with an input, unregister unregisters.
 */
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.jvm.functions.Function1;

public final class ActivityResultLauncherHolder {
    public ActivityResultRegistry registry;
    public String key;

    public final void register(ActivityResultRegistry registry, String key, ActivityResultContracts.RequestMultiplePermissions contract, Function1 callback) {
        this.registry = registry;
        this.key = key;
        registry.register(key, contract, callback);
    }

    public final void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, input);
    }

    public final void unregister() {
        if (registry != null) {
            registry.unregister(key);
        }
    }
}
