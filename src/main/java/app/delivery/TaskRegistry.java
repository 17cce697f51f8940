/*
 * One process-wide ConcurrentHashMap, created at class load, with untyped keys and values.
 */
package app.delivery;

import java.util.concurrent.ConcurrentHashMap;

public abstract class TaskRegistry {
   public static final ConcurrentHashMap registry = new ConcurrentHashMap();
}
