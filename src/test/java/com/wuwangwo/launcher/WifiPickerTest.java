/*
 * Tests the status bar and the Wi-Fi picker by starting the launcher under Robolectric with the
 * host shadows, sending text steps and reading the rendered screen back as text. It also holds the
 * helpers idle, assertShows and openPicker, which WifiConnectTest imports statically.
 */
package com.wuwangwo.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Looper;

import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

// The status bar and the Wi-Fi picker's jobs, through the launcher on the Wi-Fi radio stand-in.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {host.InstallerSession.class, host.PackageArchives.class, host.WifiRadio.class})
public class WifiPickerTest {
    // JUnit makes a new test instance for each test method, so each test gets its own LauncherRun.
    final LauncherRun launcher = new LauncherRun();

    @After
    public void stop() {
        launcher.stop();
    }

    // Moves the paused main looper's clock forward and runs every task that falls due in that
    // span, which is how delayed snackbars, scans and timeouts fire.
    static void idle(int seconds) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    // Checks that each text appears anywhere in the screen dump. On failure the message carries
    // the whole screen, and with no texts the check passes.
    static void assertShows(LauncherRun launcher, String... texts) {
        String screen = launcher.screen();
        for (String text : texts) {
            assertTrue(text + " in\n" + screen, screen.contains(text));
        }
    }

    // Opens the picker with the permissions granted; it scans on opening.
    static void openPicker(LauncherRun launcher) throws Exception {
        // Permissions are granted after start but before the icon tap, so the scan that opening
        // triggers is allowed; the two idle seconds let it finish.
        launcher.start();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.NEARBY_WIFI_DEVICES);
        launcher.step("tap Icon");
        idle(2);
    }

    @Test
    public void clockTicksToTheNextMinute() throws Exception {
        launcher.start();
        // Sleeps until 500 ms past the next wall-clock minute. For example, a remainder of 12,000
        // ms gives a 48,500 ms sleep, and the largest remainder, 59,999, still sleeps 501 ms. The
        // minute idle then lets the clock's tick run before its HH:mm is compared with
        // LocalTime.now().
        Thread.sleep(60_500 - System.currentTimeMillis() % 60_000);
        idle(60);
        assertShows(launcher, "Text \"" + LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")) + "\"");
    }

    @Test
    public void statusBarFollowsNetworkAndBattery() throws Exception {
        launcher.start();
        // Starting state comes from the WifiRadio shadow: Wi-Fi, 76% and one path drawn, with no
        // line.
        assertShows(launcher, "Text \"Wi-Fi\"", "Text \"76%\"", "path ×1");
        assertFalse(launcher.screen().contains("line ×1"));
        host.WifiRadio.battery(40, false);
        WifiManager wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class);
        // Adding a suggestion through WifiManager joins Cafe, and after two seconds the bar shows
        // the no-internet label, 40% and circles with a line in place of the path.
        wifi.addNetworkSuggestions(List.of(new WifiNetworkSuggestion.Builder().setSsid("Cafe").build()));
        idle(2);
        assertShows(launcher, "Text \"Wi-Fi · 无法上网\"", "Text \"40%\"", "Canvas \"circle ×2, line ×1\"");
        assertFalse(launcher.screen().contains("path ×1"));
        wifi.disconnect();
        // Here "wait 0" is used rather than idle, so the change to 无网络 after disconnect has to
        // show without advancing the looper clock.
        launcher.step("wait 0");
        assertShows(launcher, "Text \"无网络\"");
    }

    @Test
    public void pickerOpensFromTheStatusBarAndGoesBack() throws Exception {
        openPicker(launcher);
        assertShows(launcher, "Text \"可用 Wi-Fi\"", "Text \"刷新\"");
        launcher.step("tap 返回");
        assertShows(launcher, "Text \"勿忘我\"");
        assertFalse(launcher.screen().contains("刷新"));
    }

    @Test
    public void deniedPermissionGetsTheMessageThenGrantedScans() throws Exception {
        // Without openPicker nothing is granted, so the deny step answers the request that 授予权限
        // starts.
        launcher.start();
        launcher.step("tap Icon");
        launcher.step("tap 授予权限");
        launcher.step("deny ACCESS_FINE_LOCATION NEARBY_WIFI_DEVICES");
        assertShows(launcher, "需要 Wi-Fi 权限", "Snackbar \"需要 Wi-Fi 权限后才能扫描网络\"");
        launcher.step("tap 授予权限");
        launcher.step("grant ACCESS_FINE_LOCATION NEARBY_WIFI_DEVICES");
        idle(2);
        assertShows(launcher, "Text \"Office\"");
    }

    @Test
    public void refreshScansAgain() throws Exception {
        openPicker(launcher);
        launcher.step("tap 刷新");
        assertShows(launcher, "Text \"处理中\"");
        idle(2);
        assertShows(launcher, "Text \"刷新\"", "Text \"当前连接 Home\"");
    }

    @Test
    public void listsNetworksWithTheCurrentOneApart() throws Exception {
        openPicker(launcher);
        String screen = launcher.screen();
        // indexOf gives -1 when a text is missing, so home > 0 and the chained comparisons also
        // prove that all three are present. The order must be Home, then the padded 可用 Wi-Fi
        // heading, then Office.
        int home = screen.indexOf("\"Home\""), label = screen.indexOf("Text \"可用 Wi-Fi\" [padding");
        assertTrue(screen, home > 0 && home < label && label < screen.indexOf("\"Office\""));
        assertShows(launcher, "已连接，点击断开", "加密网络", "开放网络", "Canvas \"rect ×4\" [size 34]");
    }

    @Test
    public void selectTypesPasswordWithShowHideAndOpenNeedsNone() throws Exception {
        openPicker(launcher);
        launcher.step("tap Office");
        assertShows(launcher, "Text \"已选择 Office\"", "label=Office 的密码 password=true");
        // Tapping connect with an empty password only shows a prompt to enter one.
        launcher.step("tap 连接网络");
        assertShows(launcher, "Snackbar \"请输入 Wi-Fi 密码\"");
        launcher.step("type 密码=office2024");
        launcher.step("tap 显示密码");
        assertShows(launcher, "TextField \"office2024\" label=Office 的密码 [", "隐藏密码");
        launcher.step("tap Cafe");
        assertShows(launcher, "Text \"已选择 Cafe\"", "开放网络无需密码");
    }

    @Test
    public void connectsWithTheRightPasswordThenAgainWithoutTyping() throws Exception {
        openPicker(launcher);
        launcher.step("tap Office");
        launcher.step("type 密码=office2024");
        launcher.step("tap 连接网络");
        idle(2);
        assertShows(launcher, "Snackbar \"已连接到 Office\"");
        idle(5);
        assertShows(launcher, "Text \"当前连接 Office\"");
        // Tapping the current network disconnects it. The later tap and connect with no type step
        // show that the password entered earlier is used again.
        launcher.step("tap Office");
        idle(6);
        launcher.step("tap Office");
        launcher.step("tap 连接网络");
        idle(2);
        assertShows(launcher, "Snackbar \"已连接到 Office\"");
    }

    @Test
    public void joinsAnOpenNetworkWithoutAPassword() throws Exception {
        openPicker(launcher);
        launcher.step("tap Cafe");
        launcher.step("tap 连接网络");
        idle(2);
        assertShows(launcher, "Snackbar \"已连接到 Cafe\"");
        idle(5);
        assertShows(launcher, "Text \"当前连接 Cafe\"");
        // Going back after joining Cafe shows the no-internet status that WifiRadio gives for
        // Cafe.
        launcher.step("tap 返回");
        assertShows(launcher, "Text \"Wi-Fi · 无法上网\"");
    }

    @Test
    public void disconnectsTheCurrentNetwork() throws Exception {
        openPicker(launcher);
        launcher.step("tap Home");
        assertShows(launcher, "Snackbar \"已断开 Home\"");
        idle(6);
        assertShows(launcher, "Text \"请选择 Wi-Fi\"");
        assertFalse(launcher.screen().contains("已连接，点击断开"));
        launcher.step("tap 返回");
        assertShows(launcher, "Text \"无网络\"");
    }
}
