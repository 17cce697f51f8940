/*
 * Stand-in for androidx.activity's ActivityResultRegistry (R8 short name b.j_2) for the one
 * contract the code uses, RequestMultiplePermissions: d registers a callback under a key, e
 * launches it (asks the Activity for the permissions, or answers at once when all are granted),
 * f unregisters; the Activity hands the system's answer to g.
 */
package b;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    private final android.app.Activity activity;
    private final Map<String, Object[]> registered = new HashMap<>();
    private final Map<Integer, String> pending = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public j_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public final void d(String key, a3.n_2 contract, j6.c_2 callback) {
        registered.put(key, new Object[]{contract, callback});
    }

    public final void f(String key) {
        registered.remove(key);
    }

    public final void e(String key, Object input) {
        Object[] entry = registered.get(key);
        if (entry == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        String[] permissions = (String[]) input;
        Object result = ((a3.n_2) entry[0]).b(activity, permissions);
        if (result != null) {
            ((j6.c_2) entry[1]).i(result);
            return;
        }
        int requestCode = nextRequestCode++ & 0xFFFF;
        pending.put(requestCode, key);
        activity.requestPermissions(permissions, requestCode);
    }

    public final boolean g(int requestCode, String[] permissions, int[] grantResults) {
        String key = pending.remove(requestCode);
        Object[] entry = key == null ? null : registered.get(key);
        if (entry == null) {
            return false;
        }
        ((j6.c_2) entry[1]).i(((a3.n_2) entry[0]).c(permissions, grantResults));
        return true;
    }
}
