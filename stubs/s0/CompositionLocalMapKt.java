/*
 * Stand-in for Compose runtime's CompositionLocalMapKt: read gives a composition local's value
 * from a map.
 */
package s0;

public final class CompositionLocalMapKt {

    public static Object read(PersistentCompositionLocalMap locals, ProvidableCompositionLocal local) {
        return locals.read(local);
    }
}
