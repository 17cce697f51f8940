/*
 * Stand-in for Compose ui's PathNode: a command letter (as in SVG path data) and its arguments;
 * Close, MoveTo, RelativeHorizontalTo and CurveTo the nodes that the app adds itself.
 */
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super('Z');
        }
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super('M', x, y);
        }
    }

    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super('h', dx);
        }
    }

    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super('C', x1, y1, x2, y2, x3, y3);
        }
    }
}
