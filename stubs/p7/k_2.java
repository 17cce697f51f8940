/*
 * Stand-in for okhttp3.internal.connection.RealConnection, the fields the pool cleanup reads:
 * d the socket, j noNewExchanges, p the calls holding it (weak references), q idle-since time in
 * nanoseconds.
 */
package p7;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public Socket d;
    public boolean j;
    public final List<Reference<i_2>> p = new ArrayList<>();
    public long q = Long.MAX_VALUE;
}
