/*
 * Stand-in for kotlinx.coroutines.sync.Mutex under its short name (a field type only).
 */
package c7;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
