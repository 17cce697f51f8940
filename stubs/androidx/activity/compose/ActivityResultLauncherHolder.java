/*
 * Stand-in for activity-compose's ActivityResultLauncherHolder: launcher is the launcher the
 * registration effect gets from the registry, launch launches with an input through it, unregister
 * unregisters it.
 */
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher launcher;

    public final void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public final void unregister() {
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
