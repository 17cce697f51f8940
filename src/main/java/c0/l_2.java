/*
 * App lambda group that R8 merged into c0. Only the download-progress case that
 * StoreCatalogHandler.writePackageFile calls is here: i(bytes) hands the byte count on to the
 * wrapped function. The select-network (LauncherScreens) and load-range (LoadRangeCoroutine)
 * cases will be completed with the Compose stand-in.
 */
package c0;

import kotlin.jvm.functions.Function1;

public final class l_2 implements j6.c_2 {
    public final Function1 a;

    public l_2(Function1 onBytes) {
        this.a = onBytes;
    }

    @Override
    public final Object i(Object bytes) {
        return a.invoke(bytes);
    }
}
