/*
 * One-off result that InstallViewModel hands to the screen through its effects channel;
 * LauncherResultHandler shows a message for it or starts the matching system screen.
 */
package app.wifi3;

public sealed interface LaunchEvent permits AppUnavailableState, LaunchFailedState, OpenApplicationDetails, OpenUserInstall {
}
