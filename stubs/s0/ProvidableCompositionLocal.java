/*
 * Stand-in for Compose runtime's ProvidableCompositionLocal: a key for a value that the host
 * provides, with the default given when it provides none.
 */
package s0;

public class ProvidableCompositionLocal {
    public final String name;
    public final Object defaultValue;

    public ProvidableCompositionLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
