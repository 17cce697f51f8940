/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (a
 * Context), LocalResources (android Resources, which carry the configuration) and LocalView (a
 * View).
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final s0.k2 LocalContext = new s0.k2("LocalContext", null);
    public static final s0.k2 LocalResources = new s0.k2("LocalResources", null);
    public static final s0.k2 LocalView = new s0.k2("LocalView", null);
}
