/*
 * Drives the launcher through LauncherRun text steps and reuses WifiPickerTest's openPicker, idle
 * and assertShows, so each test starts with both permissions granted and a scan finished.
 * Simulated time moves forward through idle, so each assertion depends on how many seconds have
 * passed since the tap before it.
 */
package com.wuwangwo.launcher;

import static com.wuwangwo.launcher.WifiPickerTest.assertShows;
import static com.wuwangwo.launcher.WifiPickerTest.idle;
import static com.wuwangwo.launcher.WifiPickerTest.openPicker;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// The branches that connecting and disconnecting take: wrong password, timeout, missing permission,
// a device owner's saved configuration.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {host.InstallerSession.class, host.PackageArchives.class, host.WifiRadio.class})
public class WifiConnectTest {
    final LauncherRun launcher = new LauncherRun();

    @After
    public void stop() {
        // Runs after every test, including failed ones, so the next test's LauncherRun starts
        // fresh.
        launcher.stop();
    }

    // Taps the network to select it and types into the field labelled 密码 before tapping connect,
    // because that field only appears once a network is selected.
    private void connect(String ssid, String password) throws Exception {
        launcher.step("tap " + ssid);
        launcher.step("type 密码=" + password);
        launcher.step("tap 连接网络");
    }

    @Test
    public void tooShortPasswordIsWrongAndARefusedOneTimesOut() throws Exception {
        openPicker(launcher);
        connect("Office", "office1");
        // Asserted straight after connect with no idle, so the rejection of the seven-character
        // password comes back without any simulated time passing.
        assertShows(launcher, "Text \"密码错误，请重试\"", "Snackbar \"密码错误，请重新输入后重试\"");
        idle(7);
        connect("Office", "office2025");
        // 44 seconds after the tap the attempt is still pending; two seconds later it has timed
        // out, so the timeout falls between 44 and 46 seconds.
        idle(44);
        assertShows(launcher, "Text \"正在连接 Office\"");
        idle(2);
        assertShows(launcher, "Text \"连接超时，请重试\"", "Snackbar \"连接超时，请检查密码后重试\"");
    }

    @Test
    public void deviceOwnerJoinsWithAQuoteInThePassword() throws Exception {
        openPicker(launcher);
        Context context = RuntimeEnvironment.getApplication();
        // Makes the launcher the device owner through Robolectric's DevicePolicyManager shadow,
        // and then connects with a password that contains a double quote.
        Shadows.shadowOf(context.getSystemService(DevicePolicyManager.class))
                .setDeviceOwner(new ComponentName(context, LauncherActivity.class));
        connect("Neighbour", "neigh\"bour9");
        idle(2);
        assertShows(launcher, "Text \"已连接 Neighbour\"", "Snackbar \"已连接到 Neighbour\"");
    }

    @Test
    public void disconnectAndConnectNeedThePermission() throws Exception {
        openPicker(launcher);
        // Denying after the picker is open means the refusal comes when Home, the current network,
        // is tapped to disconnect, not when the picker opens.
        launcher.step("deny ACCESS_FINE_LOCATION");
        launcher.step("tap Home");
        assertShows(launcher, "Snackbar \"需要 Wi-Fi 权限后才能断开\"");
        idle(7);
        launcher.step("grant ACCESS_FINE_LOCATION");
        launcher.step("tap 刷新");
        idle(2);
        launcher.step("tap Office");
        launcher.step("type 密码=office2024");
        // The permission is withdrawn after typing but before connect is tapped, so this checks
        // the permission again at connect time.
        launcher.step("deny ACCESS_FINE_LOCATION");
        launcher.step("tap 连接网络");
        assertShows(launcher, "Text \"需要 Wi-Fi 权限后重试\"", "Snackbar \"需要 Wi-Fi 权限后才能连接\"");
    }
}
