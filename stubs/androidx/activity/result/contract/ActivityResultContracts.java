/*
 * Stand-in for activity-result's ActivityResultContracts, for the one contract the code uses,
 * RequestMultiplePermissions: getSynchronousResult answers at once when every permission is
 * already granted, parseResult turns the system's answer into a map of permission to granted
 * (LauncherSetup.parsePermissionResults).
 */
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    public static final class RequestMultiplePermissions {
        public final int kind;

        public RequestMultiplePermissions(int kind) {
            this.kind = kind;
        }

        public final Map<String, Boolean> getSynchronousResult(Context context, String[] permissions) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (String permission : permissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                result.put(permission, true);
            }
            return result;
        }

        // The system's answer goes back as the activity result that the contract parses, through
        // the parser that LauncherSetup carries.
        public final Map<String, Boolean> parseResult(String[] permissions, int[] grantResults) {
            Intent answer = new Intent()
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                    .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
            return new app.launcher.LauncherSetup(kind).parsePermissionResults(answer, Activity.RESULT_OK);
        }
    }
}
