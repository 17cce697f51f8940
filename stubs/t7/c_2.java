/*
 * Stand-in for R8-merged statics: B = Compose TextUnit sp packing, d = kotlinx Json { ... },
 * t = lifecycle JvmViewModelProviders.createViewModel.
 */
package t7;

public final class c_2 {
    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static i7.h_2 d(j6.c_2 builderAction) {
        i7.d_2 flags = new i7.d_2();
        builderAction.i(flags);
        return new i7.h_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setEncodeDefaults(flags.a);
            builder.setIgnoreUnknownKeys(flags.b);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static <T> T t(Class<T> modelClass) {
        return (T) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel((Class) modelClass);
    }
}
