/*
 * Stand-in for Compose ui's FocusManager (R8 short name n1.l_2), a type only here.
 */
package n1;

public interface l_2 {
}
