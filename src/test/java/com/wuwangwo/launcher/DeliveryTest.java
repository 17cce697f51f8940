/*
 * Exercises app delivery end to end. Tapping a tile downloads, checks and installs a package, and
 * host.InstallerSession.MODE, set by the "installer" step, decides how the install session
 * answers. The tests cover install and update opening the app, a failed check or a silent session
 * offering retry, a user-confirmed install, and an install that leaves the app unopened. They also
 * cover a removed package refreshing its tile, and a restart that keeps tasks while deleting
 * unreferenced files. Assertions read the screen dump, the started intents and
 * launcher-delivery-tasks.json.
 */
package com.wuwangwo.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// App delivery through the launcher's screen, the catalog server and the package installer stand-ins.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {host.InstallerSession.class, host.PackageArchives.class})
public class DeliveryTest {
    final LauncherRun launcher = new LauncherRun();

    @After
    public void stop() {
        // MODE is static, so it is reset here; otherwise a mode set by one test would carry into
        // the next.
        host.InstallerSession.MODE = "success";
        launcher.stop();
    }

    // The next activity that the launcher started, or null.
    private Intent started() {
        return Shadows.shadowOf(launcher.activity.getApplication()).getNextStartedActivity();
    }

    private int count(String text) {
        // With limit -1, split keeps trailing empty pieces, so the piece count minus one equals
        // the number of occurrences. For example, "aXbX" split on X gives three pieces, so the
        // count is 2. The text is used as a regex, and the strings passed here contain no special
        // characters.
        return launcher.screen().split(text, -1).length - 1;
    }

    @Test
    public void installOpensTheApp() throws Exception {
        launcher.start();
        launcher.step("tap 记事本");
        launcher.step("wait 3");
        assertEquals("com.example.notes", started().getPackage());
        // After installing, no tile shows the not-downloaded label any more.
        assertEquals(0, count("Text \"未下载\""));
    }

    @Test
    public void updateOpensTheNewVersion() throws Exception {
        launcher.start();
        launcher.step("tap 阅读");
        launcher.step("wait 3");
        assertEquals("com.example.reader", started().getPackage());
        // Version code 5 shows that the updated package replaced the old one on the device.
        assertEquals(5L, launcher.activity.getPackageManager().getPackageInfo("com.example.reader", 0).getLongVersionCode());
        assertEquals(0, count("Text \"有更新\""));
    }

    @Test
    public void failedCheckShowsRetryAndRetryInstalls() throws Exception {
        launcher.start();
        // Changing the served file makes the downloaded package fail verification. After restoring
        // it, retry installs normally.
        launcher.step("server-file reader-5.apk change");
        launcher.step("tap 阅读");
        launcher.step("wait 3");
        assertTrue(launcher.screen(), launcher.screen().contains("Text \"重试\""));
        assertNull(started());
        launcher.step("server-file reader-5.apk restore");
        launcher.step("tap 重试");
        launcher.step("wait 3");
        assertEquals("com.example.reader", started().getPackage());
    }

    @Test
    public void installerThatNeverAnswersFailsAndRetryInstalls() throws Exception {
        launcher.start();
        launcher.step("installer silent");
        launcher.step("tap 记事本");
        launcher.step("wait 3");
        // The session's 120 s timeout runs on the main looper's clock.
        WifiPickerTest.idle(120);
        launcher.step("wait 0.5");
        String tasks = new String(Files.readAllBytes(new File(launcher.activity.getFilesDir(), "launcher-delivery-tasks.json").toPath()), StandardCharsets.UTF_8);
        // The failure is persisted: the tasks file holds the FAILED phase and an INSTALLATION
        // value.
        assertTrue(tasks, tasks.contains("\"FAILED\"") && tasks.contains("\"INSTALLATION\""));
        assertTrue(launcher.screen(), launcher.screen().contains("Text \"重试\""));
        launcher.step("installer success");
        launcher.step("tap 重试");
        launcher.step("wait 3");
        assertEquals("com.example.notes", started().getPackage());
    }

    @Test
    public void userInstallContinuesAndCompletesWhenThePackageArrives() throws Exception {
        launcher.start();
        launcher.step("installer user");
        launcher.step("tap 记事本");
        launcher.step("wait 3");
        // In "user" mode the session waits for the user, and continuing starts an ACTION_VIEW of
        // the package through the launcher's FileProvider.
        launcher.step("tap 继续安装");
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/vnd.android.package-archive", view.getType());
        assertEquals("com.wuwangwo.launcher.fileprovider", view.getData().getAuthority());
        // Confirming the pending session completes the install. The continue button goes away and
        // launcher-packages ends empty, so the package file is removed after the install.
        launcher.step("confirm-install");
        launcher.step("wait 1");
        assertFalse(launcher.screen(), launcher.screen().contains("继续安装"));
        assertEquals(0, count("Text \"未下载\""));
        assertEquals(0, new File(launcher.activity.getFilesDir(), "launcher-packages").list().length);
    }

    @Test
    public void installThatDidNotOpenTheAppOffersToOpenIt() throws Exception {
        launcher.start();
        launcher.step("installer headless");
        launcher.step("tap 记事本");
        launcher.step("wait 3");
        // In "headless" mode the install starts nothing. The test installs the package itself, and
        // the open button then starts it and disappears.
        assertNull(started());
        host.Device.install(launcher.activity, "com.example.notes", 3, "记事本");
        launcher.step("tap 打开");
        assertEquals("com.example.notes", started().getPackage());
        assertFalse(launcher.screen(), launcher.screen().contains("Text \"打开\""));
    }

    @Test
    public void removedPackageRefreshesItsTile() throws Exception {
        launcher.start();
        // Calendar starts installed, so only one tile shows the not-downloaded label. Removing
        // calendar and sending the broadcast makes it two.
        assertEquals(1, count("Text \"未下载\""));
        Shadows.shadowOf(launcher.activity.getPackageManager()).removePackage("com.example.calendar");
        launcher.activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:com.example.calendar")));
        launcher.step("wait 1");
        assertEquals(2, count("Text \"未下载\""));
    }

    @Test
    public void restartKeepsTheTasksAndDeletesUnusedFiles() throws Exception {
        launcher.start();
        launcher.step("installer user");
        launcher.step("tap 记事本");
        launcher.step("wait 3");
        File packages = new File(launcher.activity.getFilesDir(), "launcher-packages");
        // At this point the waiting task's package is the only file in launcher-packages.
        File waiting = packages.listFiles()[0];
        File stray = new File(packages, "stray.apk");
        Files.write(stray.toPath(), new byte[] {1});
        launcher.restart();
        String tasks = new String(Files.readAllBytes(new File(launcher.activity.getFilesDir(), "launcher-delivery-tasks.json").toPath()), StandardCharsets.UTF_8);
        // After the restart, the tasks file still holds the waiting phase and the package file's
        // base name.
        assertTrue(tasks, tasks.contains("WAITING_USER_INSTALL") && tasks.contains(waiting.getName().replace(".apk", "")));
        assertTrue(waiting.isFile());
        assertFalse(stray.exists());
        launcher.step("tap 记事本");
        // Tapping the tile again offers to continue the install rather than starting a new
        // download.
        assertTrue(launcher.screen(), launcher.screen().contains("Text \"继续安装\""));
    }
}
