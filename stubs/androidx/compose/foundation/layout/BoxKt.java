/*
 * Stand-in for Compose foundation-layout's BoxKt: Box(modifier, composer, changed) an empty Box
 * node (its policy is the app's BoxMeasurePolicy), maybeCachedBoxMeasurePolicy(alignment,
 * propagateMinConstraints) the box measure policy.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import s0.Composer;

public final class BoxKt {
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.beginNode("Box", modifier).measurePolicy = app.layout.BoxMeasurePolicy.instance;
        composer.endNode();
    }

    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new Policy("Box");
    }
}
