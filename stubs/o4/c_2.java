/*
 * Stand-in for a library type that the app passes through unchanged.
 */
package o4;

public class c_2 {
}
