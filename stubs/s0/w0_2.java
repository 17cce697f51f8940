/*
 * Stand-in for Compose runtime's MutableState, under its R8 short name; it is the real runtime
 * MutableState.
 */
package s0;

public interface w0_2 extends j2, androidx.compose.runtime.MutableState {
}
