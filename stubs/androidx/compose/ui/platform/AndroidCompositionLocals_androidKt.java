/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (a
 * Context), LocalResources (android Resources, which carry the configuration) and LocalView (a
 * View).
 */
package androidx.compose.ui.platform;

import s0.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal("LocalContext", null);
    public static final ProvidableCompositionLocal LocalResources = new ProvidableCompositionLocal("LocalResources", null);
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal("LocalView", null);
}
