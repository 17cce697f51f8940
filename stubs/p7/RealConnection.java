/*
 * Stand-in for okhttp3.internal.connection.RealConnection, the fields the pool cleanup reads:
 * the socket, noNewExchanges, the calls holding it (weak references) and idleAtNs, the idle-since
 * time in nanoseconds.
 */
package p7;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import okhttp3.Call;

public final class RealConnection {
    public Socket socket;
    public boolean noNewExchanges;
    public final List<Reference<Call>> calls = new ArrayList<>();
    public long idleAtNs = Long.MAX_VALUE;
}
