/*
 * Stand-in for kotlinx.coroutines.flow.Flow under its short name.
 */
package x6;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
}
