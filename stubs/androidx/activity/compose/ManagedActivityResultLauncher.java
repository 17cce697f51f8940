/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher: launch(input) launches through its
 * holder.
 */
package androidx.activity.compose;

public final class ManagedActivityResultLauncher {
    public final ActivityResultLauncherHolder launcher;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.launcher = holder;
    }

    public final void launch(Object input) {
        launcher.launch(input);
    }
}
