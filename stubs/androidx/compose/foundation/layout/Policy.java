/*
 * Part of the Compose stand-in: the Row, Column and Box measure policies; no layout pass runs, so
 * measure only answers the constraints' maximum, and toString names the layout in the printed tree.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import java.util.List;

public class Policy implements MeasurePolicy {
    private final String name;

    public Policy(String name) {
        this.name = name;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), java.util.Collections.emptyMap(), null);
    }

    @Override
    public String toString() {
        return name;
    }
}
