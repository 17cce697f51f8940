/*
 * Stand-in for activity-result's RequestMultiplePermissions contract (R8 short name a3.n_2): b
 * answers at once when every permission is already granted, c turns the system's answer into a
 * map of permission to granted (LauncherSetup.parsePermissionResults).
 */
package a3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

    // The system's answer goes back as the activity result that the contract parses, through the
    // parser R8 merged into LauncherSetup.
    public final Map<String, Boolean> c(String[] permissions, int[] grantResults) {
        Intent answer = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        return new app.launcher.LauncherSetup(kind).parsePermissionResults(answer, Activity.RESULT_OK);
    }
}
