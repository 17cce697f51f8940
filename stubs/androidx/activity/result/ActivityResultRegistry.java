/*
 * Stand-in for androidx.activity.result.ActivityResultRegistry for the one contract the code uses,
 * RequestMultiplePermissions: register keeps a callback under a key and gives back the
 * ActivityResultLauncher for it, launch runs it (asks the Activity for the permissions, or answers
 * at once when all are granted), unregister drops it; the Activity hands the system's answer to
 * dispatchResult.
 */
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private final android.app.Activity activity;
    private final Map<String, Object[]> registered = new HashMap<>();
    private final Map<Integer, String> pending = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public ActivityResultRegistry(android.app.Activity activity) {
        this.activity = activity;
    }

    public final ActivityResultLauncher register(String key, ActivityResultContracts.RequestMultiplePermissions contract, Function1 callback) {
        registered.put(key, new Object[]{contract, callback});
        return new ActivityResultLauncher(this, key);
    }

    public final void unregister(String key) {
        registered.remove(key);
    }

    public final void launch(String key, Object input) {
        Object[] entry = registered.get(key);
        if (entry == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        String[] permissions = (String[]) input;
        Object result = ((ActivityResultContracts.RequestMultiplePermissions) entry[0]).getSynchronousResult(activity, permissions);
        if (result != null) {
            ((Function1) entry[1]).invoke(result);
            return;
        }
        int requestCode = nextRequestCode++ & 0xFFFF;
        pending.put(requestCode, key);
        activity.requestPermissions(permissions, requestCode);
    }

    public final boolean dispatchResult(int requestCode, String[] permissions, int[] grantResults) {
        String key = pending.remove(requestCode);
        Object[] entry = key == null ? null : registered.get(key);
        if (entry == null) {
            return false;
        }
        ((Function1) entry[1]).invoke(((ActivityResultContracts.RequestMultiplePermissions) entry[0]).parseResult(permissions, grantResults));
        return true;
    }
}
