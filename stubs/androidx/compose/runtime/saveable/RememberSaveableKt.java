/*
 * Stand-in for Compose saveable's RememberSaveableKt: rememberSaveable keeps the value that init
 * gives for as long as the group stays and the inputs are the same (no saved-instance-state here).
 */
package androidx.compose.runtime.saveable;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import s0.Composer;

public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        boolean changed = composer.changed(Arrays.asList(inputs));
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }
}
