/*
 * Stand-in for kotlinx.coroutines.channels.SendChannel: o = trySend.
 */
package w6;

public interface r_2 {
    Object o(Object element);
}
