/*
 * Pairs an app list with a label map. Each call of m builds a fresh instance, stores both inputs
 * in its fields and runs p, which reads them back and returns them as a u5.g_2 pair. The numeric
 * third input is unboxed but never used.
 */
package app.wifi3;

import java.util.List;
import java.util.Map;

public final class AppsMapCombiner extends a6.i_2 implements j6.g_2 {
    public List apps;
    public Map labels;

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        List apps = (List) obj;
        Map labels = (Map) obj2;
        ((Number) obj3).longValue();
        y5.c_2 continuation = (y5.c_2) obj4;
        AppsMapCombiner appsMapCombiner = new AppsMapCombiner(4, continuation);
        appsMapCombiner.apps = apps;
        appsMapCombiner.labels = labels;
        return appsMapCombiner.p(u5.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        List apps = this.apps;
        Map labels = this.labels;
        a.a_2.W(result);
        return new u5.g_2(apps, labels);
    }

    public AppsMapCombiner(int i, y5.c_2 continuation) {
        super(i, continuation);
    }
}
