/*
 * Stand-in for Compose foundation's BringIntoViewSpec: Companion the shared instance,
 * DefaultBringIntoViewSpec the spec used off TV.
 */
package androidx.compose.foundation.gestures;

public class BringIntoViewSpec {
    public static final BringIntoViewSpec Companion = new BringIntoViewSpec();
    public static final Object DefaultBringIntoViewSpec = "BringIntoViewSpec.Default";
}
