/*
 * The start's runner, standing in for the device's display and touch screen: launches
 * LauncherActivity under Robolectric, prints the composed screen, then (when the system property
 * launcher.script names a file) performs its actions one a line and prints the screen after each:
 *   tap TEXT | long-press TEXT | type TEXT=VALUE | swipe left|right | back | wait SECONDS
 *   | grant PERMISSION... | deny PERMISSION... | installer success|headless|user|fail|silent | confirm-install
 *   | server-file NAME change|restore | hide | show | restart
 *   | package add NAME VERSION [LABEL] | package remove NAME
 * (tap's TEXT may also be a node's kind, as in "tap Icon" for the status bar's settings button.)
 * The catalog server stand-in, the device's installed packages and its Wi-Fi radio are set up first.
 */
package com.wuwangwo.launcher;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = {host.InstallerSession.class, host.PackageArchives.class, host.WifiRadio.class})
public class LauncherRun {
    LauncherActivity activity;
    host.CatalogServer server;
    private ShadowActivity.PermissionsRequest answered;

    private org.robolectric.android.controller.ActivityController<LauncherActivity> controller;

    // Starts the server stand-in, the device and the launcher, and waits for the catalog.
    void start() throws Exception {
        server = host.Device.start(org.robolectric.RuntimeEnvironment.getApplication());
        launch();
    }

    // Closes the launcher and starts it again on the same device (its files stay).
    void restart() throws Exception {
        controller.pause().stop().destroy();
        launch();
    }

    private boolean printing;

    private void launch() throws Exception {
        controller = Robolectric.buildActivity(LauncherActivity.class).create();
        activity = controller.get();
        if (printing) {
            print("start, before the dependencies are set up");
        }
        controller.start().postCreate(null).resume().visible();
        ShadowLooper.idleMainLooper();
        step("wait 2");
    }

    @org.junit.After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void run() throws Exception {
        printing = true;
        start();
        print("start");
        String script = System.getProperty("launcher.script");
        if (script == null || script.isEmpty()) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(script))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            step(line);
            print(line);
        }
    }

    void step(String line) throws Exception {
        int space = line.indexOf(' ');
        String action = space < 0 ? line : line.substring(0, space);
        String argument = space < 0 ? "" : line.substring(space + 1).trim();
        LayoutNode root = activity.composition.root;
        switch (action) {
            case "tap":
            case "long-press":
                boolean longClick = action.equals("long-press");
                LayoutNode node = find(root, argument, longClick);
                if (node == null) {
                    System.out.println("!! nothing to " + action + ": " + argument);
                } else {
                    node.clickAction(longClick).invoke();
                }
                break;
            case "type":
                String label = argument.substring(0, argument.indexOf('='));
                LayoutNode field = field(root, label);
                if (field == null) {
                    System.out.println("!! no text field: " + label);
                } else {
                    field.onValueChange.invoke(argument.substring(argument.indexOf('=') + 1));
                }
                break;
            case "swipe":
                LayoutNode pager = swipeable(root);
                pager.onSwipe.invoke(argument.equals("right") ? -1 : 1);
                break;
            case "installer":
                host.InstallerSession.MODE = argument;
                break;
            case "confirm-install":
                host.InstallerSession.confirmPending();
                break;
            case "server-file":
                String[] parts = argument.split("\\s+");
                server.changeFile(parts[0], parts[1].equals("change"));
                break;
            case "hide":
                controller.pause().stop();
                break;
            case "show":
                controller.restart().resume();
                break;
            case "restart":
                restart();
                break;
            case "package":
                // A package that arrives, is updated or goes, with the system's broadcast.
                String[] words = argument.split("\\s+");
                if (words[0].equals("remove")) {
                    Shadows.shadowOf(activity.getPackageManager()).removePackage(words[1]);
                    activity.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:" + words[1])));
                } else {
                    host.Device.arrive(activity, words[1], Long.parseLong(words[2]), words.length > 3 ? words[3] : words[1]);
                }
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                long millis = (long) (Double.parseDouble(argument) * 1000);
                for (long done = 0; done < millis; done += 100) {
                    Thread.sleep(100);
                    Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, millis - done)));
                }
                break;
            case "grant":
            case "deny":
                answer(action.equals("grant"), argument.split("\\s+"));
                break;
            default:
                System.out.println("!! unknown action: " + line);
        }
        ShadowLooper.idleMainLooper();
    }

    // The deepest node that can be clicked and whose text, or its subtree's, contains text, or whose kind is text.
    private static LayoutNode find(LayoutNode node, String text, boolean longClick) {
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, text, longClick);
            if (found != null) {
                return found;
            }
        }
        return node.clickAction(longClick) != null && (node.allText().contains(text) || node.kind.equals(text)) ? node : null;
    }

    private static LayoutNode swipeable(LayoutNode node) {
        if (node.onSwipe != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = swipeable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode field(LayoutNode node, String text) {
        if (node.onValueChange != null && (String.valueOf(node.state.get("label")).contains(text)
                || node.text != null && node.text.contains(text))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = field(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Sets the permissions, then answers the pending request with what each permission now is.
    private void answer(boolean grant, String[] names) {
        String[] permissions = Arrays.stream(names).map(n -> n.contains(".") ? n : "android.permission." + n)
                .toArray(String[]::new);
        if (grant) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(permissions);
        } else {
            Shadows.shadowOf(activity.getApplication()).denyPermissions(permissions);
        }
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        int[] results = Arrays.stream(request.requestedPermissions)
                .mapToInt(p -> activity.checkSelfPermission(p) == PackageManager.PERMISSION_GRANTED
                        ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED)
                .toArray();
        // As the system's answer does, this ends the request so that the activity can ask again.
        org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    String screen() {
        StringBuilder out = new StringBuilder();
        activity.composition.root.dump(out, 0);
        return out.toString();
    }

    // The screen, then what the step started outside the launcher (another app, system settings).
    private void print(String step) {
        StringBuilder out = new StringBuilder("== ").append(step).append('\n').append(screen());
        for (android.content.Intent started; (started = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("-> started ").append(started.toUri(0)).append('\n');
        }
        System.out.println(out);
    }
}
