/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope: layout(width, height, alignment lines,
 * placement block) gives the result.
 */
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height);
    }
}
