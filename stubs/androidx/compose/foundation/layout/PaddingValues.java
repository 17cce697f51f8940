/*
 * Stand-in for Compose foundation-layout's PaddingValues.
 */
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
