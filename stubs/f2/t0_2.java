/*
 * Stand-in for Compose ui's MeasurePolicy (R8 short name f2.t0_2): g(scope, measurables,
 * constraints) gives the layout's result. No layout pass runs here; the printed tree shows a
 * policy's toString.
 */
package f2;

import java.util.List;

public interface t0_2 {
    u0_2 g(v0_2 scope, List measurables, long constraints);
}
