/*
 * Stand-in for okio.FileSystem under its short name: a real FileSystem that hands every call on to
 * the one it wraps.
 */
package y7;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public final class t_2 extends ForwardingFileSystem {
    public t_2(FileSystem delegate) {
        super(delegate);
    }
}
