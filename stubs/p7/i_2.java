/*
 * Stand-in for okhttp3.internal.connection.RealCall: d cancels the real call it wraps.
 */
package p7;

import okhttp3.Call;

public final class i_2 {
    public final Call a;

    public i_2(Call call) {
        this.a = call;
    }

    public final void d() {
        a.cancel();
    }
}
