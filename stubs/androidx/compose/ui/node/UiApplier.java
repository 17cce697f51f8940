/*
 * Stand-in for androidx.compose.ui.node.UiApplier, the composer's applier; the Compose stand-in
 * attaches nodes directly, so it holds nothing.
 */
package androidx.compose.ui.node;

public final class UiApplier {
}
