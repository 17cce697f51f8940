/*
 * Stand-in for okhttp3.internal.connection.RealConnectionPool: the keep-alive in nanoseconds, the
 * cleanup queue and the pooled connections. pruneAndGetAllocationCount(connection, now) drops the
 * references of calls that were never closed and returns how many calls still hold the connection;
 * when none is left the connection counts as idle since keep-alive ago.
 */
package p7;

import java.lang.ref.Reference;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import okhttp3.Call;
import okhttp3.internal.concurrent.TaskQueue;

public final class RealConnectionPool {
    public final long keepAliveDurationNs;
    public final TaskQueue cleanupQueue;
    public final ConcurrentLinkedQueue<RealConnection> connections = new ConcurrentLinkedQueue<>();

    public RealConnectionPool(long keepAliveNs, TaskQueue cleanupQueue) {
        this.keepAliveDurationNs = keepAliveNs;
        this.cleanupQueue = cleanupQueue;
    }

    public final int pruneAndGetAllocationCount(RealConnection connection, long now) {
        List<Reference<Call>> references = connection.calls;
        int i = 0;
        while (i < references.size()) {
            if (references.get(i).get() != null) {
                i++;
                continue;
            }
            references.remove(i);
            connection.noNewExchanges = true;
            if (references.isEmpty()) {
                connection.idleAtNs = now - keepAliveDurationNs;
                return 0;
            }
        }
        return references.size();
    }
}
