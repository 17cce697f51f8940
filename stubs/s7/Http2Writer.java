/*
 * Stand-in for okhttp3.internal.http2.Http2Writer, the type of Http2Connection.writer:
 * ping(payload1, payload2, reply) writes a PING frame through the real writer.
 */
package s7;

import java.io.IOException;

public final class Http2Writer {
    public final okhttp3.internal.http2.Http2Writer delegate;

    public Http2Writer(okhttp3.internal.http2.Http2Writer writer) {
        this.delegate = writer;
    }

    public final void ping(int payload1, int payload2, boolean reply) throws IOException {
        delegate.ping(reply, payload1, payload2);
    }
}
