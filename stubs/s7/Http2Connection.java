/*
 * Stand-in for okhttp3.internal.http2.Http2Connection: writer is its frame writer, OkHttp's own;
 * close(connectionCode, streamCode, cause) closes the connection after a failure by closing the
 * writer.
 */
package s7;

import java.io.IOException;

import okhttp3.internal.Util;
import okhttp3.internal.http2.Http2Writer;

public final class Http2Connection {
    public final Http2Writer writer;

    public Http2Connection(Http2Writer writer) {
        this.writer = writer;
    }

    public final void close(int connectionCode, int streamCode, IOException cause) {
        Util.closeQuietly(writer);
    }
}
