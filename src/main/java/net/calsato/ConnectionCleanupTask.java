/*
 * A daemon Task whose runOnce does one of three jobs chosen by kind and returns the nanoseconds
 * until the next run: 0 means run again now, -1 means none. Kind 0 calls invoke() on the target, kind 1
 * prunes a connection pool, and any other kind calls ping on a session's writer.
 */
package net.calsato;

import java.io.IOException;
import java.net.Socket;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.Util;

import p7.RealConnection;
import p7.RealConnectionPool;

import s7.Http2Connection;

public final class ConnectionCleanupTask extends Task {
  public final int kind;
  public final Object target;

  public ConnectionCleanupTask(String name, Object target, int kind) {
    super(name, true);
    this.kind = kind;
    this.target = target;
  }

  public ConnectionCleanupTask(RealConnectionPool target, String name) {
    super(name, true);
    this.kind = 1;
    this.target = target;
  }

  @Override
  public final long runOnce() {
    switch (this.kind) {
      case 0:
        ((Function0) this.target).invoke();
        return -1L;
      case 1:
        // Evicts the longest-idle connection, or returns the delay until the next check
        RealConnectionPool pool = (RealConnectionPool) this.target;

        long now = System.nanoTime();

        long longestIdleDurationNs = Long.MIN_VALUE;

        RealConnection longestIdleConnection = null;

        int idleConnectionCount = 0;

        int inUseConnectionCount = 0;

        for (RealConnection connection : pool.connections) {
          Intrinsics.checkNotNullExpressionValue(connection, "connection");

          synchronized (connection) {
            // A positive pool.pruneAndGetAllocationCount marks the connection as in use, so only
            // idle ones can be evicted.
            if (pool.pruneAndGetAllocationCount(connection, now) > 0) {
              inUseConnectionCount++;
            } else {
              idleConnectionCount++;
              long idleDurationNs = now - connection.idleAtNs;
              if (idleDurationNs > longestIdleDurationNs) {
                longestIdleDurationNs = idleDurationNs;
                longestIdleConnection = connection;
              }
            }
          }
        }

        long keepAliveDurationNs = pool.keepAliveDurationNs;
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
          // Rechecked under the lock: if calls gained entries or idleAtNs moved since the scan,
          // nothing is evicted and 0 asks for an immediate rescan.
          if (!longestIdleConnection.calls.isEmpty()) {
            return 0L;
          }
          if (longestIdleConnection.idleAtNs + longestIdleDurationNs != now) {
            return 0L;
          }
          longestIdleConnection.noNewExchanges = true;
          pool.connections.remove(longestIdleConnection);
        }
        // The socket is closed after leaving the lock, once the connection is out of the pool.
        Socket socket = longestIdleConnection.socket;
        Intrinsics.checkNotNull(socket);
        Util.closeQuietly(socket);

        if (pool.connections.isEmpty()) {
          pool.cleanupQueue.cancelAll();
        }
        return 0L;
      default:
        Http2Connection session = (Http2Connection) this.target;
        session.getClass();
        try {
          // An IOException from ping goes to session.close. Either way the task does not run again.
          session.writer.ping(false, 2, 0);
        } catch (IOException e) {
          session.close(2, 2, e);
        }
        return -1L;
    }
  }
}
