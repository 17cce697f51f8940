/*
 * Adapter for lifecycle's JvmViewModelProviders.createViewModel, the default Factory.create(Class):
 * the real object is internal to Kotlin callers, so LauncherSetup reaches it through this Java class.
 */
package t7;

public final class JvmViewModelProviders {
    public static <T> T createViewModel(Class<T> modelClass) {
        return (T) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel((Class) modelClass);
    }
}
