/*
 * A daemon Task whose runOnce does one of three jobs chosen by kind and returns the nanoseconds
 * until the next run: 0 means run again now, -1 means none. Kind 0 calls a() on the target, kind 1
 * prunes a connection pool, and any other kind calls j on a session's z.
 */
package net.calsato;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.jvm.internal.Intrinsics;

import p7.k_2;
import p7.l_2;

import s7.o_2;

public final class ConnectionCleanupTask extends Task {
  public final int kind;
  public final Object target;

  public ConnectionCleanupTask(String name, Object target, int kind) {
    super(name, true);
    this.kind = kind;
    this.target = target;
  }

  public ConnectionCleanupTask(l_2 target, String name) {
    super(name, true);
    this.kind = 1;
    this.target = target;
  }

  @Override
  public final long runOnce() {
    switch (this.kind) {
      case 0:
        ((j6.a_2) this.target).a();
        return -1L;
      case 1:
        // Evicts the longest-idle connection, or returns the delay until the next check
        l_2 pool = (l_2) this.target;

        long now = System.nanoTime();

        long longestIdleDurationNs = Long.MIN_VALUE;

        k_2 longestIdleConnection = null;

        int idleConnectionCount = 0;

        int inUseConnectionCount = 0;

        for (k_2 connection : (ConcurrentLinkedQueue<k_2>) pool.d) {
          Intrinsics.checkNotNullExpressionValue(connection, "connection");

          synchronized (connection) {
            // A positive pool.b count marks the connection as in use, so only idle ones can be
            // evicted.
            if (pool.b(connection, now) > 0) {
              inUseConnectionCount++;
            } else {
              idleConnectionCount++;
              long idleDurationNs = now - connection.q;
              if (idleDurationNs > longestIdleDurationNs) {
                longestIdleDurationNs = idleDurationNs;
                longestIdleConnection = connection;
              }
            }
          }
        }

        long keepAliveDurationNs = pool.a;
        // Nothing is evicted while the oldest idle connection is within keepalive and at most five
        // are idle; for example, a 300 s keepalive with 120 s idle gives a 180 s wait.
        if (longestIdleDurationNs < keepAliveDurationNs && idleConnectionCount <= 5) {
          if (idleConnectionCount > 0) {
            return keepAliveDurationNs - longestIdleDurationNs;
          }
          // With only busy connections the next check is one full keepalive away, and an empty
          // pool returns -1.
          if (inUseConnectionCount > 0) {
            return keepAliveDurationNs;
          }

          return -1L;
        }

        // This is non-null here because reaching this line needs at least one idle connection.
        Intrinsics.checkNotNull(longestIdleConnection);
        synchronized (longestIdleConnection) {
          // Rechecked under the lock: if p gained entries or q moved since the scan, nothing is
          // evicted and 0 asks for an immediate rescan.
          if (!longestIdleConnection.p.isEmpty()) {
            return 0L;
          }
          if (longestIdleConnection.q + longestIdleDurationNs != now) {
            return 0L;
          }
          longestIdleConnection.j = true;
          pool.d.remove(longestIdleConnection);
        }
        // The socket is closed after leaving the lock, once the connection is out of the pool.
        Socket socket = longestIdleConnection.d;
        Intrinsics.checkNotNull(socket);
        m7.b_2.d(socket);

        if (pool.d.isEmpty()) {
          pool.b.a();
        }
        return 0L;
      default:
        o_2 session = (o_2) this.target;
        session.getClass();
        try {
          // An IOException from j goes to session.b. Either way the task does not run again.
          session.z.j(2, 0, false);
        } catch (IOException e) {
          session.b(2, 2, e);
        }
        return -1L;
    }
  }
}
