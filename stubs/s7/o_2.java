/*
 * Stand-in for okhttp3.internal.http2.Http2Connection: z its frame writer; b(connectionCode,
 * streamCode, cause) closes the connection after a failure by closing the writer.
 */
package s7;

import java.io.IOException;

import okhttp3.internal.Util;

public final class o_2 {
    public final Http2Writer z;

    public o_2(Http2Writer writer) {
        this.z = writer;
    }

    public final void b(int connectionCode, int streamCode, IOException cause) {
        Util.closeQuietly(z.a);
    }
}
