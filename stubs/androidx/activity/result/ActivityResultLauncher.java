/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher, what ActivityResultRegistry.register
 * gives back: it keeps the registry and the key, launch(input) launches under the key and
 * unregister unregisters it.
 */
package androidx.activity.result;

public final class ActivityResultLauncher {
    public final ActivityResultRegistry registry;
    public final String key;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public final void launch(Object input) {
        registry.launch(key, input);
    }

    public final void unregister() {
        registry.unregister(key);
    }
}
