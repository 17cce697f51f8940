/*
 * Single shared measure policy: measure passes the minimum width and height taken from the packed
 * constraints, with no alignment lines and a new EmptyPlacement, to scope.layout and returns that result.
 */
package app.layout;


import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy {
   public static final BoxMeasurePolicy instance = new BoxMeasurePolicy();

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      int width = Constraints.getMinWidth(constraints);
      int height = Constraints.getMinHeight(constraints);
      return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), new EmptyPlacement(15));
   }
}
