/*
 * Stand-in for Compose runtime's State, under its R8 short name; it is the real runtime State.
 */
package s0;

public interface j2 extends androidx.compose.runtime.State {
}
