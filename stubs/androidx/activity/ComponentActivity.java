/*
 * Stand-in for androidx.activity.ComponentActivity: a real Activity that owns a ViewModelStore,
 * creation extras, the activityResultRegistry and a real Lifecycle that follows the Activity's
 * callbacks. setContent composes content with the composition locals an Activity provides
 * (Context, Resources, View, Density, the owners, Typography).
 */
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import s0.PersistentCompositionLocalMap;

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

    public final void setContent(Function2 content) {
        View view = new View(this);
        setContentView(view);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, this);
        locals.put(AndroidCompositionLocals_androidKt.LocalResources, getResources());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, view);
        locals.put(CompositionLocalsKt.LocalDensity, new Density(metrics.density, getResources().getConfiguration().fontScale));
        locals.put(LocalViewModelStoreOwner.LocalViewModelStoreOwner, this);
        locals.put(LocalLifecycleOwnerKt.LocalLifecycleOwner, this);
        locals.put(LocalActivityResultRegistryOwner.LocalComposition, this);
        locals.put(TypographyKt.LocalTypography, new Typography());
        if (composition != null) {
            composition.dispose();
        }
        composition = new s0.Composition(locals, content);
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
