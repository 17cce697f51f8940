/*
 * Stand-in for R8-merged statics: A = kotlin lazy(mode, initializer), typed u5.d_2.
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
}
