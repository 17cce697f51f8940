/*
 * Stand-in for okhttp3.internal.Util: b checks a timeout given in seconds and returns it in
 * milliseconds, d closes a socket and ignores failures. Both hand on to the real Util.
 */
package m7;

import java.net.Socket;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class b_2 {
    public static int b(long seconds) {
        return Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void d(Socket socket) {
        Util.closeQuietly(socket);
    }
}
