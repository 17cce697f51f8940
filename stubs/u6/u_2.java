/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under its short name.
 */
package u6;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
