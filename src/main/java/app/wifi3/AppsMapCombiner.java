/*
 * Pairs an app list with the map of delivery tasks. Each call of invoke builds a fresh instance, stores both inputs
 * in its fields and runs invokeSuspend, which reads them back and returns them as a Pair. The numeric
 * third input is unboxed but never used.
 */
package app.wifi3;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class AppsMapCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List apps;
    public Map tasks;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List apps = (List) obj;
        Map tasks = (Map) obj2;
        ((Number) obj3).longValue();
        Continuation continuation = (Continuation) obj4;
        AppsMapCombiner appsMapCombiner = new AppsMapCombiner(4, continuation);
        appsMapCombiner.apps = apps;
        appsMapCombiner.tasks = tasks;
        return appsMapCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List apps = this.apps;
        Map tasks = this.tasks;
        ResultKt.throwOnFailure(result);
        return new Pair(apps, tasks);
    }

    public AppsMapCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
