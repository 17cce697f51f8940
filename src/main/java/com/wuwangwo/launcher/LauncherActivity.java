/*
 * The launcher's only Activity. It shows LauncherScreen at once with no dependencies, then builds
 * them with LauncherSetup.setupAppCatalog on a main-thread scope and puts them in the state the
 * screen reads, which shows the catalog.
 */
package com.wuwangwo.launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.launcher.LauncherSetup;
import app.wifi3.LauncherScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import s0.SnapshotMutableStateImpl;
import s0.SnapshotStateKt;

public final class LauncherActivity extends ComponentActivity {
    public static final int $stable = 8;
    public static final int requestCode = 1001;

    /**
     * The scope's context is a fresh Job plus the main dispatcher. Every coroutine started in it
     * resumes on the main thread, and cancelling that one Job stops them all.
     */
    private final CoroutineContext scopeContext = JobKt.Job(null).plus(Dispatchers.getMain());
    /**
     * CoroutineScope has a single member, coroutineContext, so a lambda can supply it; coroutines
     * started on scope become children of the Job above.
     */
    private final CoroutineScope scope = () -> scopeContext;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts as null, and LauncherScreen reads it. The screen is therefore composed first
        // without dependencies and recomposes once the setup result is stored here.
        SnapshotMutableStateImpl state = SnapshotStateKt.mutableStateOf(null);
        ComponentActivityKt.setContent(this, null, new LauncherScreen(state, 0));
        // With DEFAULT start the setup begins at once on the main dispatcher; setupAppCatalog
        // receives the activity, this scope and the IO dispatcher.
        Deferred setup = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (s, continuation) -> LauncherSetup.setupAppCatalog(this, scope,
                        Dispatchers.getIO(), (Continuation) continuation));
        setup.invokeOnCompletion(cause -> {
            // The handler also runs on failure and cancellation. Only a null cause means a result
            // exists, so getCompleted is read only in that case.
            if (cause == null) {
                state.setValue(setup.getCompleted());
            } else {
                // A failed or cancelled setup leaves the state null, so the screen keeps showing
                // no catalog; the cause is only logged.
                android.util.Log.e("LauncherActivity", "setup failed", cause);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        // Cancelling the Job cancels a setup that is still running, whose completion handler then
        // receives a cancellation cause.
        JobKt.cancel(scopeContext, null);
        super.onDestroy();
    }
}
