/*
 * Drives the launcher's catalog screen through LauncherRun and asserts on the text dump of its
 * composition. It covers paged tiles with their status labels and the ten-minute refresh throttle,
 * which it counts in list pages served. It also covers falling back to the saved snapshot when the
 * server stops and dropping a catalog whose revision changes between pages. Finally it checks tap
 * and long-press actions and the Snackbar shown when an app or its info page cannot open.
 */
package com.wuwangwo.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.node.LayoutNode;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {host.InstallerSession.class, host.PackageArchives.class})
public class CatalogScreenTest {
    final LauncherRun launcher = new LauncherRun();

    @After
    public void stop() {
        launcher.stop();
        // betweenPages is static, so a hook left set would keep rewriting the catalog during later
        // tests.
        host.CatalogServer.betweenPages = null;
    }

    private ShadowApplication application() {
        return Shadows.shadowOf((Application) launcher.activity.getApplication());
    }

    // getNextStartedActivity takes each intent off the queue, so repeated calls see successive
    // starts, and null once the queue is empty.
    private String started() {
        Intent intent = application().getNextStartedActivity();
        return intent == null ? null : intent.toUri(0);
    }

    // Waits (bounded) until the server has answered this many list pages, then a little more.
    private int pagesServed(int atLeast) throws Exception {
        // Polls in 0.2 s steps, at most 50 times (about 10 s). The extra 0.5 s lets any further
        // request arrive, so the returned count can exceed atLeast, and that is what makes the
        // throttle check meaningful.
        for (int i = 0; i < 50 && launcher.server.pagesServed.get() < atLeast; i++) {
            launcher.step("wait 0.2");
        }
        launcher.step("wait 0.5");
        return launcher.server.pagesServed.get();
    }

    // The layer behind the popup: a full-size Box that takes a tap and holds nothing.
    private static LayoutNode outside(LayoutNode node) {
        StringBuilder line = new StringBuilder();
        node.dump(line, 0);
        // The whole dump must equal this single line, so only a clickable full-size Box with no
        // child lines matches.
        if (line.toString().equals("Box [fillMaxSize] {click}\n")) {
            return node;
        }
        // Searches depth-first and returns the first match in child order.
        for (LayoutNode child : node.children) {
            LayoutNode found = outside(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void showsServerTilesWithStatusLabelsInPages() throws Exception {
        launcher.start();
        String screen = launcher.screen();
        // Each status label is checked next to its app's name on the first page, together with the
        // page indicator for page 1 of 4.
        assertTrue(screen, screen.contains("Text \"记事本\"") && screen.contains("Text \"未下载\""));
        assertTrue(screen, screen.contains("Text \"阅读\"") && screen.contains("Text \"有更新\""));
        assertTrue(screen, screen.contains("Text \"收音机\"") && screen.contains("Text \"不可用\""));
        assertTrue(screen, screen.contains("Text \"勿忘我\"") && screen.contains("第 1 页，共 4 页"));
        // In LauncherRun a left swipe passes +1 to onSwipe, moving to the next page, where the
        // second page's tile replaces the first page's.
        launcher.step("swipe left");
        screen = launcher.screen();
        assertTrue(screen, screen.contains("Text \"工具 5\"") && screen.contains("第 2 页，共 4 页"));
        assertFalse(screen, screen.contains("Text \"记事本\""));
    }

    @Test
    public void refreshOnStartIsThrottledToTenMinutes() throws Exception {
        launcher.start();
        // The first start fetches the catalog in two list pages.
        assertEquals(2, pagesServed(2));
        // A restart soon after that fetch serves no new pages, so the count stays at 2.
        launcher.restart();
        assertEquals(2, pagesServed(2));
        File snapshot = new File(launcher.activity.getFilesDir(), "launcher-app-catalog.json");
        String json = new String(Files.readAllBytes(snapshot.toPath()), StandardCharsets.UTF_8);
        // Setting fetchedAtMs to 0 makes the saved snapshot look ten minutes old or more, so the
        // next restart fetches both pages again, giving a total of 4.
        Files.write(snapshot.toPath(), json.replaceAll("\"fetchedAtMs\":\\d+", "\"fetchedAtMs\":0").getBytes(StandardCharsets.UTF_8));
        launcher.restart();
        assertEquals(4, pagesServed(4));
    }

    @Test
    public void showsTheSavedSnapshotWhenTheServerIsDown() throws Exception {
        launcher.start();
        // The server is stopped before the restart, so the tiles and the page count can only come
        // from launcher-app-catalog.json written by the first start.
        launcher.server.stop();
        launcher.restart();
        String screen = launcher.screen();
        assertTrue(screen, screen.contains("Text \"记事本\"") && screen.contains("第 1 页，共 4 页"));
    }

    @Test
    public void dropsACatalogWhoseRevisionChangesBetweenPages() throws Exception {
        File apps = new File(Files.createTempDirectory("catalog-data").toFile(), "apps.json");
        // Works on a temporary copy of the stub catalog so the hook below can rewrite it freely;
        // the catalog.data property points the server at that copy.
        Files.copy(new File("stubs/host/catalog-data/apps.json").toPath(), apps.toPath());
        System.setProperty("catalog.data", apps.getParent());
        // After each page is read, the catalog moves to the other revision.
        host.CatalogServer.betweenPages = server -> {
            String json = new String(Files.readAllBytes(apps.toPath()), StandardCharsets.UTF_8);
            Files.write(apps.toPath(), (json.contains("rev-1") ? json.replace("rev-1", "rev-2") : json.replace("rev-2", "rev-1"))
                    .getBytes(StandardCharsets.UTF_8));
        };
        try {
            launcher.start();
        } finally {
            // Cleared in finally so the property cannot reach later tests in the same JVM, even if
            // start throws.
            System.clearProperty("catalog.data");
        }
        // Waits until at least four pages have been served, giving the launcher time to fetch
        // across the alternating revisions.
        pagesServed(4);
        String screen = launcher.screen();
        // The home label still shows but no catalog tile does, so no catalog mixed from two
        // revisions reached the screen.
        assertTrue(screen, screen.contains("Text \"勿忘我\""));
        assertFalse(screen, screen.contains("Text \"记事本\""));
    }

    @Test
    public void tapOpensAnInstalledAppOrTellsItIsUnavailable() throws Exception {
        launcher.start();
        launcher.step("tap 日历");
        String started = started();
        // The installed calendar opens through its MainActivity component, while tapping an
        // unavailable tile shows a Snackbar instead of starting anything.
        assertTrue(started, started.contains("component=com.example.calendar/.MainActivity"));
        launcher.step("tap 收音机");
        String screen = launcher.screen();
        assertTrue(screen, screen.contains("Snackbar \"收音机 暂不可用\""));
    }

    @Test
    public void longPressOpensThePopupWithAppInfo() throws Exception {
        launcher.start();
        launcher.step("long-press 记事本");
        assertTrue(launcher.screen().contains("Text \"应用信息\""));
        launcher.step("tap 应用信息");
        // App info opens the system application details settings with a package: URI.
        assertEquals("package:com.example.notes#Intent;action=android.settings.APPLICATION_DETAILS_SETTINGS;end", started());
        launcher.step("long-press 记事本");
        // Invoking the click on the empty layer behind the popup dismisses the popup.
        outside(launcher.activity.composition.root).clickAction(false).invoke();
        launcher.step("wait 0.2");
        assertFalse(launcher.screen().contains("Text \"应用信息\""));
        // With checkActivities(true), Robolectric throws when an activity that no component
        // resolves is started. Opening app info therefore fails, and the launcher must report it
        // in a Snackbar.
        application().checkActivities(true);
        launcher.step("long-press 记事本");
        launcher.step("tap 应用信息");
        String screen = launcher.screen();
        assertTrue(screen, screen.contains("Snackbar \"无法打开 记事本 的应用信息\""));
    }

    @Test
    public void failedLaunchShowsItsMessage() throws Exception {
        launcher.start();
        // The calendar's launch intent now names an activity that the device doesn't have.
        Intent info = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_INFO).setPackage("com.example.calendar");
        // The resolve entry names com.example.calendar.Gone, a class the device does not declare,
        // so starting it fails once activity checks are on.
        ResolveInfo gone = new ResolveInfo();
        gone.activityInfo = new ActivityInfo();
        gone.activityInfo.packageName = "com.example.calendar";
        gone.activityInfo.name = "com.example.calendar.Gone";
        gone.activityInfo.applicationInfo = launcher.activity.getPackageManager().getApplicationInfo("com.example.calendar", 0);
        Shadows.shadowOf(launcher.activity.getPackageManager()).addResolveInfoForIntent(info, gone);
        application().checkActivities(true);
        launcher.step("tap 日历");
        String screen = launcher.screen();
        assertTrue(screen, screen.contains("Snackbar \"无法打开 日历\""));
    }
}
