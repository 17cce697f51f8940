/*
 * Stand-in for Compose saveable's RememberSaveableKt: rememberSaveable keeps the value that init
 * gives for as long as the group stays and the inputs are the same (no saved-instance-state here).
 */
package androidx.compose.runtime.saveable;

import java.util.Arrays;
import s0.Composer;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, j6.a_2 init, Composer composer) {
        boolean changed = composer.changed(Arrays.asList(inputs));
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            slot = init.a();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }
}
