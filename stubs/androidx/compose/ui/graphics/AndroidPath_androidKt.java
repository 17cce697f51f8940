/*
 * Stand-in for Compose ui-graphics' Path factory: Path() makes a new path.
 */
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
