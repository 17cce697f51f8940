/*
 * Stand-in for Compose foundation's PagerKt: HorizontalPager adds a "Pager" node that composes the
 * current page; a swipe moves the current page by the given count, within the page count.
 */
package androidx.compose.foundation.pager;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function4;
import s0.Composer;

public final class PagerKt {
    public static void HorizontalPager(DefaultPagerState state, Modifier modifier, Object contentPadding, Object pageSize, float beyondViewport,
            Object spacing, Object alignment, boolean reverseLayout, Object flingBehavior, Object key, Object connection,
            Function4 pageContent, Composer composer, int changed) {
        LayoutNode node = composer.beginNode("Pager", modifier);
        int count = ((Number) state.pageCount.invoke()).intValue();
        int page = Math.min(state.scrollPosition.currentPage.getIntValue(), count - 1);
        node.state.put("page", (page + 1) + "/" + count);
        node.onSwipe = by -> {
            state.scrollPosition.currentPage.setIntValue(Math.max(0, Math.min(count - 1, page + (Integer) by)));
            return kotlin.Unit.INSTANCE;
        };
        if (page >= 0) {
            composer.startMovableGroup(207, page);
            pageContent.invoke(new PagerScope(), page, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
    }
}
