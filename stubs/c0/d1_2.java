/*
 * Stand-in for Compose foundation's KeyboardActions (R8 short name c0.d1_2), used as a type only.
 * The Compose stand-in will complete it.
 */
package c0;

public final class d1_2 {
}
