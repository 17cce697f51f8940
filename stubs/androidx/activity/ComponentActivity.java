/*
 * Stand-in for androidx.activity.ComponentActivity: a real Activity that owns a ViewModelStore,
 * creation extras, the activityResultRegistry and a real Lifecycle that follows the Activity's
 * callbacks. composition holds what setContent (ComponentActivityKt) composes; onDestroy disposes it.
 */
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        ActivityResultRegistryOwner {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final ViewModelStore store = new ViewModelStore();
    private final CreationExtras extras = new MutableCreationExtras();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    public s0.Composition composition;

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The library's default is a SavedStateViewModelFactory. This one is an anonymous Factory
        // that overrides nothing.
        return new ViewModelProvider.Factory() {
        };
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return extras;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        // This clears the ViewModelStore on every destroy. The library keeps it across a
        // configuration change and clears it only when the activity is not changing
        // configurations.
        store.clear();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
