/*
 * Stand-in for R8-merged statics: A = kotlin lazy(mode, initializer), typed u5.d_2; Compose
 * foundation's lazy list b (a "LazyColumn" node composing every item); x whether the screen is
 * compact (narrower than 720dp, from the LocalConfiguration) and q(regular, compact) the value for it.
 */
package t7;

public final class k_2 {
    public static u5.d_2 A(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new u5.d_2() {
            public Object getValue() {
                return lazy.getValue();
            }

            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void b(i1.o_2 modifier, x.r_2 state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content,
            s0.e0_2 composer, int changed) {
        composer.beginNode("LazyColumn", modifier);
        x.g_2 scope = new x.g_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.p(true);
    }

    public static boolean x(s0.e0_2 composer) {
        android.content.res.Resources resources = (android.content.res.Resources) composer.j(i2.i0_2.c);
        return resources != null && resources.getConfiguration().screenWidthDp < 720;
    }

    public static long q(long regular, long compact, s0.e0_2 composer) {
        return x(composer) ? compact : regular;
    }
}
