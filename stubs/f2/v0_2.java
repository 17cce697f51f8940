/*
 * Stand-in for Compose ui's MeasureScope (R8 short name f2.v0_2): S(width, height, alignment
 * lines, placement block) gives the result.
 */
package f2;

import java.util.Map;

public interface v0_2 {
    default u0_2 S(int width, int height, Map alignmentLines, Object placementBlock) {
        return new u0_2(width, height);
    }
}
