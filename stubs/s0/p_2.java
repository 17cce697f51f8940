/*
 * Stand-in for Compose runtime's merged statics: r mutableStateOf, e LaunchedEffect, c and d
 * DisposableEffect with one or two keys, j rememberCoroutineScope, w rememberUpdatedState,
 * z updateChangedFlags, y and u the node Updater, t reading a composition local from a map.
 */
package s0;

import androidx.compose.runtime.RememberObserver;

import j6.c_2;
import j6.e_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class p_2 {

    public static f1_2 r(Object value) {
        return new f1_2(value);
    }

    // LaunchedEffect(key): the block runs in a coroutine on the main dispatcher while the group
    // stays and its key is the same; a new key cancels it and starts it again.
    public static void e(j6.e_2 block, Object key, e0_2 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == j_2.a) {
            composer.g0(new EffectScope((Function2) block));
        }
    }

    public static void c(Object key, j6.c_2 effect, e0_2 composer) {
        boolean changed = composer.f(key);
        Object slot = composer.L();
        if (changed || slot == j_2.a) {
            composer.g0(new w_2(effect));
        }
    }

    public static void d(Object key1, Object key2, j6.c_2 effect, e0_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        Object slot = composer.L();
        if (changed || slot == j_2.a) {
            composer.g0(new w_2(effect));
        }
    }

    public static Object j(e0_2 composer) {
        Object slot = composer.L();
        if (slot == j_2.a) {
            slot = new EffectScope(null);
            composer.g0(slot);
        }
        return slot;
    }

    public static w0_2 w(Object value, e0_2 composer) {
        Object slot = composer.L();
        if (slot == j_2.a) {
            slot = new f1_2(value);
            composer.g0(slot);
        }
        f1_2 state = (f1_2) slot;
        state.setQuietly(value);
        return state;
    }

    public static int z(int flags) {
        return flags;
    }

    public static void y(e_2 setter, Object value, e0_2 composer) {
        setter.h(composer.currentNode(), value);
    }

    public static void u(e0_2 composer, c_2 block) {
        block.i(composer.currentNode());
    }

    public static Object t(j1_2 locals, k2 local) {
        return locals.read(local);
    }

    // A coroutine scope on the main dispatcher that lives as long as its group; with a block, it
    // runs the block once remembered (LaunchedEffect).
    static final class EffectScope implements u6.u_2, RememberObserver {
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
