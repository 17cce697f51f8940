/*
 * The device's package parser (stand-in), a shadow over Robolectric's package manager: reads a
 * package file's name and version from its manifest with aapt, the tool that packed it, since the
 * host can't parse package archives itself.
 */
package host;

import android.app.ApplicationPackageManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

@Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
public class PackageArchives extends ShadowApplicationPackageManager {
    private static final Pattern BADGING = Pattern.compile("package: name='([^']+)' versionCode='(\\d+)'");

    @Implementation
    @Override
    public PackageInfo getPackageArchiveInfo(String archiveFilePath, int flags) {
        try {
            Process aapt = new ProcessBuilder("aapt", "dump", "badging", archiveFilePath).redirectErrorStream(true).start();
            Matcher badging = BADGING.matcher(new String(aapt.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
            if (aapt.waitFor() != 0 || !badging.find()) {
                return null;
            }
            PackageInfo info = new PackageInfo();
            info.packageName = badging.group(1);
            info.setLongVersionCode(Long.parseLong(badging.group(2)));
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            return info;
        } catch (IOException | InterruptedException e) {
            return null;
        }
    }
}
