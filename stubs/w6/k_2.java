/*
 * Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (what a failed trySend gives), with its cause.
 */
package w6;

public final class k_2 {
    public final Throwable a;

    public k_2(Throwable a) {
        this.a = a;
    }
}
