/*
 * Stand-in for okhttp3.internal.http2.Http2Connection.Listener: a holds the real
 * REFUSE_INCOMING_STREAMS listener.
 */
package s7;

import okhttp3.internal.http2.Http2Connection;

public final class h_2 {
    public static final Http2Connection.Listener a = Http2Connection.Listener.REFUSE_INCOMING_STREAMS;
}
