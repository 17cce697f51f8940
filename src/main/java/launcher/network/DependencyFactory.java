/*
 * Returns a new object chosen by the kind number fixed at construction, as a no-argument function
 * that lazy holders call on first use. Kinds 0 and 1 give the list serializers used by the page
 * DTO and the list request, kind 2 sizes and creates a disk cache, and kind 3 builds a LazyListState.
 */
package launcher.network;

import android.os.StatFs;

import androidx.compose.foundation.lazy.LazyListState;
import coil3.disk.RealDiskCache;
import kotlin.jvm.functions.Function0;

import java.io.File;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import okio.FileSystem;
import okio.Path;

public final class DependencyFactory implements Function0 {

    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ArrayListSerializer(LauncherStoreAppSerializer.INSTANCE);
            case 1:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                // Disk cache sized at 2% of the volume, kept between 10 MB and 250 MB
                FileSystem fileSystem = FileSystem.SYSTEM;
                Path path = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                long cacheSize = 10485760;
                try {
                    File file = path.toFile();
                    // The mkdir result is ignored, so a directory that already exists is fine, and
                    // StatFs can then read the volume at that path.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // Volume bytes are block count times block size. On a 64 GB volume, 2% is
                    // about 1.28 GB, far above the 262144000 bound passed in.
                    cacheSize = RangesKt.coerceIn((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760, 262144000);
                } catch (Exception e) {
                    // keeps the minimum size
                }
                return new RealDiskCache(cacheSize, fileSystem, path);
            case 3:
                return new LazyListState(0, 0);
            default:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present".toString());
        }
    }
}
