/*
 * Part of the Compose stand-in: the Row, Column and Box measure policies; no layout pass runs, so
 * g only answers the constraints' maximum, and toString names the layout in the printed tree.
 */
package androidx.compose.foundation.layout;

import java.util.List;

public class Policy implements f2.t0_2 {
    private final String name;

    public Policy(String name) {
        this.name = name;
    }

    @Override
    public f2.u0_2 g(f2.v0_2 scope, List measurables, long constraints) {
        return scope.S(e3.a_2.j(constraints), e3.a_2.i(constraints), java.util.Collections.emptyMap(), null);
    }

    @Override
    public String toString() {
        return name;
    }
}
