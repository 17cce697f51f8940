/*
 * Stand-in for R8-merged statics: B = Compose TextUnit sp packing,
 * t = lifecycle JvmViewModelProviders.createViewModel.
 */
package t7;

public final class c_2 {
    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static <T> T t(Class<T> modelClass) {
        return (T) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel((Class) modelClass);
    }
}
