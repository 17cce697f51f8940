/*
 * The device's package installer (stand-in), a shadow over Robolectric's PackageInstaller
 * session: it keeps the package file written into the session, and on commit installs the
 * package that the file's manifest names, reports the status to the caller's receiver and
 * broadcasts the package change. MODE can make it hand the install to the user (pending user
 * action; the package arrives when the user confirms, see confirmPending), install a package
 * that has no launch activity ("headless"), fail, or never answer ("silent").
 */
package host;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

@Implements(PackageInstaller.Session.class)
public class InstallerSession extends ShadowPackageInstaller.ShadowSession {
    // "success", "headless" (installed without a launch activity), "user" (pending user action), "fail" or "silent"
    public static volatile String MODE = "success";
    private static File pending;
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offsetBytes, long lengthBytes) throws IOException {
        OutputStream inner = super.openWrite(name, offsetBytes, lengthBytes);
        return new FilterOutputStream(written) {
            @Override
            public void close() throws IOException {
                inner.close();
            }
        };
    }

    @Implementation
    @Override
    protected void fsync(OutputStream out) {
    }

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        Context context = RuntimeEnvironment.getApplication();
        try {
            File file = File.createTempFile("session", ".apk");
            file.deleteOnExit();
            Files.write(file.toPath(), written.toByteArray());
            switch (MODE) {
                case "fail":
                    send(statusReceiver, PackageInstaller.STATUS_FAILURE);
                    break;
                case "silent":
                    break;
                case "user":
                    pending = file;
                    send(statusReceiver, PackageInstaller.STATUS_PENDING_USER_ACTION);
                    break;
                default:
                    String name = install(context, file);
                    if (MODE.equals("headless")) {
                        org.robolectric.Shadows.shadowOf(context.getPackageManager()).clearIntentFilterForActivity(
                                new android.content.ComponentName(name, name + ".MainActivity"));
                    }
                    send(statusReceiver, PackageInstaller.STATUS_SUCCESS);
                    break;
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // The user confirms the install that was handed to them.
    public static void confirmPending() {
        if (pending != null) {
            install(RuntimeEnvironment.getApplication(), pending);
            pending = null;
        }
    }

    private static String install(Context context, File file) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
        Device.arrive(context, info.packageName, info.getLongVersionCode(), info.packageName);
        return info.packageName;
    }

    private static void send(IntentSender receiver, int status) throws IntentSender.SendIntentException {
        receiver.sendIntent(RuntimeEnvironment.getApplication(), 0,
                new Intent().putExtra(PackageInstaller.EXTRA_STATUS, status), null, null);
    }
}
