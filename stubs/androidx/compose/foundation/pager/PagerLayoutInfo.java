/*
 * Stand-in for Compose foundation's PagerLayoutInfo: the visible pages, page size and spacing,
 * viewport start and end offsets, and the beyond-bounds page count.
 */
package androidx.compose.foundation.pager;

import java.util.List;

public class PagerLayoutInfo {
    public List visiblePagesInfo;
    public int pageSize;
    public int pageSpacing;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public int beyondViewportPageCount;
}
