/*
 * One-off result that LauncherViewModel hands to the screen through its effects channel;
 * LauncherResultHandler shows a message for it or starts the matching system screen.
 */
package app.wifi3;

public sealed interface LaunchEvent permits AppUnavailable, LaunchFailed, OpenApplicationDetails, OpenUserInstall {
}
