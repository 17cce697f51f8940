/*
 * App install states; AppStatusLabel maps them by ordinal, so order matters.
 */
package app.wifi3;

public enum AppInstallState {
    INSTALLED, NOT_DOWNLOADED, UPDATE_AVAILABLE, UNAVAILABLE, UPDATING;

    AppInstallState() {
    }
}
