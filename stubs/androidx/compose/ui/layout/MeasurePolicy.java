/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy: measure(scope, measurables, constraints)
 * gives the layout's result. No layout pass runs here; the printed tree shows a policy's
 * toString.
 */
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
