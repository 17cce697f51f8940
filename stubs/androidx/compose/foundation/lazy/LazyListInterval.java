/*
 * Stand-in for Compose foundation's LazyListInterval: key the key function (index to key, or
 * null), type the content-type function, item the item content (scope, index, composer, changed).
 */
package androidx.compose.foundation.lazy;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public LazyListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
