/*
 * Stand-in for Compose runtime's EffectsKt: LaunchedEffect, DisposableEffect with one or two
 * keys, and rememberCoroutineScope, kept in the composer's remembered slots.
 */
package s0;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {

    // LaunchedEffect(key): the block runs in a coroutine on the main dispatcher while the group
    // stays and its key is the same; a new key cancels it and starts it again.
    public static void LaunchedEffect(Function2 block, Object key, Composer composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            composer.updateRememberedValue(new EffectScope(block));
        }
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static Object rememberCoroutineScope(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new EffectScope(null);
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    // A coroutine scope on the main dispatcher that lives as long as its group; with a block, it
    // runs the block once remembered (LaunchedEffect).
    static final class EffectScope implements CoroutineScope, RememberObserver {
        private final Function2 block;
        private final CoroutineContext context = JobKt.Job(null).plus(Dispatchers.getMain());

        EffectScope(Function2 block) {
            this.block = block;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
            if (block != null) {
                kotlinx.coroutines.BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }
        }

        @Override
        public void onForgotten() {
            ((Job) context.get(Job.Key)).cancel(null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
