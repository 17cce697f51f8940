/*
 * Stand-in for Compose merged statics (R8 short name x2.x_2): b collectAsState (a remembered
 * state that a LaunchedEffect keeps equal to the flow's value), a HorizontalPager (a "Pager" node
 * that composes the current page).
 */
package x2;

import kotlinx.coroutines.flow.StateFlow;

public final class x_2 {
    public static s0.j2 b(StateFlow flow, s0.e0_2 composer) {
        boolean changed = composer.f(flow);
        Object slot = composer.L();
        if (changed || slot == s0.j_2.a) {
            slot = s0.p_2.r(flow.getValue());
            composer.g0(slot);
        }
        s0.f1_2 state = (s0.f1_2) slot;
        s0.p_2.e(new StateCollector(flow, state), flow, composer);
        return state;
    }

    public static void a(z.c_2 state, i1.o_2 modifier, Object contentPadding, Object pageSize, float beyondViewport,
            Object spacing, Object alignment, boolean reverseLayout, Object flingBehavior, Object key, Object connection,
            j6.g_2 pageContent, s0.e0_2 composer, int changed) {
        h2.g0_2 node = composer.beginNode("Pager", modifier);
        int count = ((Number) state.pageCount.a()).intValue();
        int page = Math.min(state.d.b.g(), count - 1);
        node.state.put("page", (page + 1) + "/" + count);
        node.onSwipe = by -> {
            state.d.b.set(Math.max(0, Math.min(count - 1, page + (Integer) by)));
            return kotlin.Unit.INSTANCE;
        };
        if (page >= 0) {
            composer.S(207, 0, page, null);
            pageContent.m(new z.t_2(), page, composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
