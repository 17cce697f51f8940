/*
 * Stand-in for Compose ui-graphics' Canvas, a type only here.
 */
package androidx.compose.ui.graphics;

public interface Canvas {
}
