/*
 * Stand-in for okhttp3.internal.http2.Http2Writer, the type of s7.o_2.z (its short name does not
 * appear in the code): j(payload1, payload2, reply) writes a PING frame through the real writer.
 */
package s7;

import java.io.IOException;

public final class Http2Writer {
    public final okhttp3.internal.http2.Http2Writer a;

    public Http2Writer(okhttp3.internal.http2.Http2Writer writer) {
        this.a = writer;
    }

    public final void j(int payload1, int payload2, boolean reply) throws IOException {
        a.ping(reply, payload1, payload2);
    }
}
