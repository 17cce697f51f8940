/*
 * Stand-in for Compose ui's PathNode: a command letter (as in SVG path data) and its arguments.
 */
package u1;

public class g_2 {
    public final char command;
    public final float[] args;

    public g_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
