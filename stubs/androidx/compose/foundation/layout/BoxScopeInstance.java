/*
 * Stand-in for Compose foundation-layout's BoxScopeInstance: align(modifier, alignment) places
 * content in the box.
 */
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance("BoxScope");
    public final String name;

    public BoxScopeInstance(String name) {
        this.name = name;
    }

    public final i1.o_2 align(i1.o_2 modifier, Object alignment) {
        return modifier.c(new i1.Element("align " + alignment));
    }

    @Override
    public String toString() {
        return name;
    }
}
