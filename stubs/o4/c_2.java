/*
 * Stand-in for a library type (R8 short name o4.c_2) that the app passes through unchanged.
 */
package o4;

public class c_2 {
}
