/*
 * Stand-in for coil3's RealDiskCache: holds its size limit in bytes, file system and directory.
 */
package u4;

public final class f_2 {
    public final long a;
    public final y7.t_2 b;
    public final y7.v_2 c;

    public f_2(long maxSize, y7.t_2 fileSystem, y7.v_2 directory) {
        this.a = maxSize;
        this.b = fileSystem;
        this.c = directory;
    }
}
