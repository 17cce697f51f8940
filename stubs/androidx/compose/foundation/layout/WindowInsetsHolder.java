/*
 * Stand-in for Compose foundation-layout's WindowInsetsHolder: one per view in viewMap, current(composer)
 * the one of the LocalView; statusBars and navigationBars the two insets the app pads with (no
 * system insets here).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.WeakHashMap;
import s0.Composer;

public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> viewMap = new WeakHashMap<>();
    public final Object statusBars = "statusBars";
    public final Object navigationBars = "navigationBars";

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.getOrCreateFor((android.view.View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
    }

    static synchronized WindowInsetsHolder getOrCreateFor(Object view) {
        return viewMap.computeIfAbsent(view == null ? WindowInsetsHolder.class : view, key -> new WindowInsetsHolder());
    }
}
