/*
 * Answers what the package manager knows about an app: getSnapshot looks the name up, then any
 * names PackageRedirects lists for it, and reports the first one installed with its version code
 * and whether it has a launch intent. Nothing found gives a snapshot with null name and version.
 */
package registry;

import java.util.ArrayList;
import java.util.List;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.delivery.InstalledPackageSnapshot;
import app.installer.PackageRedirects;

public final class AppRegistry {

    public final int kind;
    public final PackageManager packageManager;

    public AppRegistry(int kind, PackageManager packageManager) {
        this.kind = kind;
        this.packageManager = packageManager;
    }

    public final InstalledPackageSnapshot getSnapshot(String packageName) {
        List candidates = new ArrayList();
        candidates.add(packageName);
        List redirects = (List) PackageRedirects.packageRedirects.get(packageName);
        if (redirects != null) {
            candidates.addAll(redirects);
        }
        for (Object candidate : candidates) {
            String name = (String) candidate;
            try {
                PackageInfo info = packageManager.getPackageInfo(name, 0);
                boolean canLaunch = packageManager.getLaunchIntentForPackage(name) != null;
                return new InstalledPackageSnapshot(packageName, name, info.getLongVersionCode(), canLaunch);
            } catch (PackageManager.NameNotFoundException e) {
                // not installed under this name
            }
        }
        return new InstalledPackageSnapshot(packageName, null, null, false);
    }
}
