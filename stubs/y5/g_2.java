/*
 * Stand-in marker interface (a coroutine-context role) with no members.
 */
package y5;

public interface g_2 {
}
