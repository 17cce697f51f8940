/*
 * Stand-in for okhttp3.internal.connection.RealConnectionPool: a keep-alive in nanoseconds, b the
 * cleanup queue, d the pooled connections. b(connection, now) drops the references of calls that
 * were never closed and returns how many calls still hold the connection; when none is left the
 * connection counts as idle since keep-alive ago.
 */
package p7;

import java.lang.ref.Reference;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.calsato.c_2;

public final class l_2 {
    public final long a;
    public final c_2 b;
    public final ConcurrentLinkedQueue<k_2> d = new ConcurrentLinkedQueue<>();

    public l_2(long keepAliveNs, c_2 cleanupQueue) {
        this.a = keepAliveNs;
        this.b = cleanupQueue;
    }

    public final int b(k_2 connection, long now) {
        List<Reference<i_2>> references = connection.p;
        int i = 0;
        while (i < references.size()) {
            if (references.get(i).get() != null) {
                i++;
                continue;
            }
            references.remove(i);
            connection.j = true;
            if (references.isEmpty()) {
                connection.q = now - a;
                return 0;
            }
        }
        return references.size();
    }
}
