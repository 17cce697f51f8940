/*
 * Stand-in for Compose runtime's Updater, for the node the composer has open: set runs a setter
 * with a value, reconcile runs an apply block.
 */
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {

    public static void set(Function2 setter, Object value, Composer composer) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void reconcile(Composer composer, Function1 block) {
        block.invoke(composer.currentNode());
    }
}
