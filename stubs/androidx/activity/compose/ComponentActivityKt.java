/*
 * Stand-in for activity-compose's ComponentActivityKt: setContent(activity, parent, content) gives
 * the activity a view and composes content with the composition locals an Activity provides
 * (Context, Resources, View, Density, the owners, Typography), disposing the activity's earlier
 * composition first. parent stands for the library's parent CompositionContext and is not used
 * (callers pass null).
 */
package androidx.activity.compose;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import s0.PersistentCompositionLocalMap;

public final class ComponentActivityKt {
    public static final void setContent(ComponentActivity activity, Object parent, Function2 content) {
        View view = new View(activity);
        activity.setContentView(view);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        PersistentCompositionLocalMap locals = new PersistentCompositionLocalMap();
        locals.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        locals.put(AndroidCompositionLocals_androidKt.LocalResources, activity.getResources());
        locals.put(AndroidCompositionLocals_androidKt.LocalView, view);
        locals.put(CompositionLocalsKt.LocalDensity, new Density(metrics.density, activity.getResources().getConfiguration().fontScale));
        locals.put(LocalViewModelStoreOwner.LocalViewModelStoreOwner, activity);
        locals.put(LocalLifecycleOwnerKt.LocalLifecycleOwner, activity);
        locals.put(LocalActivityResultRegistryOwner.LocalComposition, activity);
        locals.put(TypographyKt.LocalTypography, new Typography());
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        activity.composition = new s0.Composition(locals, content);
    }
}
