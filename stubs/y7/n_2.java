/*
 * Stand-in for okio.FileSystem's companion: d = FileSystem.SYSTEM, e = its temporary directory.
 */
package y7;

import okio.FileSystem;

public final class n_2 {
    public static final t_2 d = new t_2(FileSystem.SYSTEM);
    public static final v_2 e = new v_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
