/*
 * Stand-in for Compose runtime's Updater, for the node the composer has open: set runs a setter
 * with a value, reconcile runs an apply block.
 */
package s0;

public final class Updater {

    public static void set(j6.e_2 setter, Object value, Composer composer) {
        setter.h(composer.currentNode(), value);
    }

    public static void reconcile(Composer composer, j6.c_2 block) {
        block.i(composer.currentNode());
    }
}
