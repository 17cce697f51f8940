/*
 * Pairs a cached ImageVector with an int of config flags and gives the pair value semantics. Two
 * entries are equal only when the vectors match by their own equals, which tolerates nulls, and
 * the flags match too.
 */
package vector.cache;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import util.Text;

/**
 * A cached vector together with its configFlags.
 */
public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry other = (ImageVectorEntry) o;
        if (!Intrinsics.areEqual(imageVector, other.imageVector)) {
            return false;
        }
        return configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the vector's hash plus the flags. The vector must be non-null here,
        // even though equals accepts two null vectors.
        int result = imageVector.hashCode() * 31;
        return Integer.hashCode(configFlags) + result;
    }

    @Override
    public final String toString() {
        return Text.appendLast(new StringBuilder("ImageVectorEntry(imageVector=").append(imageVector)
                .append(", configFlags="), configFlags, ')');
    }
}
