/*
 * Callback that ignores its one argument and calls cancel() on the held call. Both variant values
 * lead to the same call, and it always returns Unit.
 */
package network.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.Call;

public final class CancelCallHandler implements Function1 {
    public final int variant;
    public final Call call;

    public CancelCallHandler(Call call, int variant) {
        this.variant = variant;
        this.call = call;
    }

    @Override
    public final Object invoke(Object cause) {
        // 两种情况都取消任务
        switch (variant) {
            case 0:
                call.cancel();
                return Unit.INSTANCE;
            default:
                call.cancel();
                return Unit.INSTANCE;
        }
    }
}
