/*
 * Stand-in for Compose foundation-layout's BoxScopeInstance: align(modifier, alignment) places
 * content in the box.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Element;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance("BoxScope");
    public final String name;

    public BoxScopeInstance(String name) {
        this.name = name;
    }

    public final Modifier align(Modifier modifier, Object alignment) {
        // Records only a named element; Compose adds box child alignment data.
        return modifier.then(new Element("align " + alignment));
    }

    @Override
    public String toString() {
        return name;
    }
}
