/*
 * Stand-in for androidx.activity's ComponentActivity (R8 short name b.k_2): a real Activity that
 * owns a ViewModelStore (d), creation extras (c), the result registry (k) and a real Lifecycle
 * that follows the Activity's callbacks. setContent composes content with the composition locals
 * an Activity provides (Context, Resources, View, Density, the owners, Typography).
 */
package b;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import s0.PersistentCompositionLocalMap;

public class k_2 extends Activity implements androidx.lifecycle.t_2, androidx.lifecycle.s0_2, androidx.lifecycle.j_2,
        e.e_2 {
    public final j_2 k = new j_2(this);
    private final a5.r_2 store = new a5.r_2();
    private final b4.b_2 extras = new b4.b_2();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    public s0.Composition composition;

    public final b4.b_2 c() {
        return extras;
    }

    public final a5.r_2 d() {
        return store;
    }

    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.Factory() {
        };
    }

    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return extras;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    public final void setContent(j6.e_2 content) {
        View view = new View(this);
        setContentView(view);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, this);
        locals.put(AndroidCompositionLocals_androidKt.LocalResources, getResources());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, view);
        locals.put(CompositionLocalsKt.LocalDensity, new Density(metrics.density, getResources().getConfiguration().fontScale));
        locals.put(c4.a_2.a, this);
        locals.put(z3.b_2.a_3, this);
        locals.put(c.e_2.a, this);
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
        if (!k.g(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
