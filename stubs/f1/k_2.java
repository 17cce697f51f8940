/*
 * Stand-in for Compose saveable's rememberSaveable: d keeps the value that init gives for as
 * long as the group stays and the inputs are the same (no saved-instance-state here).
 */
package f1;

import java.util.Arrays;

public final class k_2 {
    public static Object d(Object[] inputs, j6.a_2 init, s0.e0_2 composer) {
        boolean changed = composer.f(Arrays.asList(inputs));
        Object slot = composer.L();
        if (changed || slot == s0.j_2.a) {
            slot = init.a();
            composer.g0(slot);
        }
        return slot;
    }
}
