/*
 * Stand-in for the owner class of function references; only its class literal is used.
 */
package k6;

public final class i_2 {
}
