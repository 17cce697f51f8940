/*
 * Intent of the back and close buttons: go back to the home body and drop the current task.
 */
package app.wifi3;

public final class BackToHome implements LauncherAction {
    public static final BackToHome INSTANCE = new BackToHome();

    private BackToHome() {
    }
}
