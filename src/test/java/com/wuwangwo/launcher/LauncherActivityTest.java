/*
 * Starts the launcher and checks the home screen dump. The dump must show a clock text beginning
 * with the current hour in 24-hour form, the launcher and store texts, and a clickable icon of
 * size 28.
 */
package com.wuwangwo.launcher;

import static org.junit.Assert.assertTrue;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LauncherActivityTest {
    final LauncherRun launcher = new LauncherRun();

    @After
    public void stop() {
        launcher.stop();
    }

    @Test
    public void opensOnTheHomeScreen() throws Exception {
        launcher.start();
        String screen = launcher.screen();
        // Only the "HH:" prefix is matched, so the minute shown does not matter. The check can
        // still fail if the hour changes between the dump and the format call.
        assertTrue(screen, screen.contains("Text \"" + LocalTime.now().format(DateTimeFormatter.ofPattern("HH:"))));
        assertTrue(screen, screen.contains("Text \"勿忘我\""));
        assertTrue(screen, screen.contains("Text \"应用商店\""));
        assertTrue(screen, screen.contains("Icon [size 28] {click}"));
    }
}
