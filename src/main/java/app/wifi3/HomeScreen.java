/*
 * Launcher screen status: the home body: the status bar, the clock and the app pages.
 */
package app.wifi3;

public final class HomeScreen implements Screen {
    public static final HomeScreen INSTANCE = new HomeScreen();

    private HomeScreen() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
