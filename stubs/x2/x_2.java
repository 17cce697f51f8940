/*
 * Stand-in for Compose merged statics (R8 short name x2.x_2): b collectAsState (a remembered
 * state that a LaunchedEffect keeps equal to the flow's value).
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
}
