/*
 * Stand-in for an R8-merged class: b = kotlinx.coroutines.channels Channel(capacity) factory (mask 6 = default
 * overflow and no undelivered handler); also the type of the emoji2 loader callback.
 */
package a5;

public abstract class g_2 {
    public static w6.e_2 b(int capacity, int mask, Object onUndelivered) {
        return new w6.e_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
