/*
 * Stand-in for kotlinx.coroutines.channels.ProducerScope (a send channel) under its short name.
 */
package w6;

public interface s_2 extends r_2 {
}
