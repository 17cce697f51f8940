/*
 * Stand-in for Compose ui's SoftwareKeyboardController (R8 short name i2.h2_2), used as a type only.
 * The Compose stand-in will complete it.
 */
package i2;

public interface h2_2 {
}
