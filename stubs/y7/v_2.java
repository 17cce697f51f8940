/*
 * Stand-in for okio.Path (final, so wrapped): e resolves a child name, toFile gives the java.io.File.
 */
package y7;

import java.io.File;

import okio.Path;

public final class v_2 {
    public final Path a;

    public v_2(Path path) {
        this.a = path;
    }

    public final v_2 e(String child) {
        return new v_2(a.resolve(child));
    }

    public final File toFile() {
        return a.toFile();
    }
}
