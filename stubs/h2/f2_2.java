/*
 * Stand-in for Compose ui's UiApplier, the composer's applier; the Compose stand-in attaches
 * nodes directly, so it holds nothing.
 */
package h2;

public final class f2_2 {
}
