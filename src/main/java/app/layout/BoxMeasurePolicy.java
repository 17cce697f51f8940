/*
 * Single shared measure policy: g passes the width and height taken from the packed constraints,
 * with a new y_2 and t_2.d, to scope.S and returns that result.
 */
package app.layout;

import f2.t0_2;
import f2.u0_2;
import f2.v0_2;

import java.util.List;

import s2.y_2;

import v5.t_2;

public final class BoxMeasurePolicy implements t0_2 {
   public static final BoxMeasurePolicy instance = new BoxMeasurePolicy();

   @Override
   public final u0_2 g(v0_2 scope, List measurables, long constraints) {
      int width = e3.a_2.j(constraints);
      int height = e3.a_2.i(constraints);
      y_2 placement = new y_2(15);
      return scope.S(width, height, t_2.d, placement);
   }
}
