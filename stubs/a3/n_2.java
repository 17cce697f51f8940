/*
 * Stand-in for activity-result's RequestMultiplePermissions contract (R8 short name a3.n_2): b
 * answers at once when every permission is already granted, c turns the system's answer into a
 * map of permission to granted.
 */
package a3;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    public final Map<String, Boolean> b(Context context, String[] permissions) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            result.put(permission, true);
        }
        return result;
    }

    public final Map<String, Boolean> c(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
