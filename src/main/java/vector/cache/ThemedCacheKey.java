/*
 * Combines a Resources.Theme with an int configId into a value key. equals and hashCode use both
 * fields, so the same theme with a different configId is a different key.
 */
package vector.cache;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import util.Text;

/**
 * Key details for a vector with a theme and id.
 */
public final class ThemedCacheKey {
    public final Resources.Theme theme;
    public final int configId;

    public ThemedCacheKey(Resources.Theme theme, int configId) {
        this.theme = theme;
        this.configId = configId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThemedCacheKey)) {
            return false;
        }
        ThemedCacheKey other = (ThemedCacheKey) o;
        if (!Intrinsics.areEqual(theme, other.theme)) {
            return false;
        }
        return configId == other.configId;
    }

    @Override
    public final int hashCode() {
        // The theme must be non-null here or hashing throws, even though equals accepts two null
        // themes. For example, the same theme with ids 1 and 2 gives hashes exactly one apart.
        int result = theme.hashCode() * 31;
        return Integer.hashCode(configId) + result;
    }

    @Override
    public final String toString() {
        return Text.appendLast(new StringBuilder("Key(theme=").append(theme).append(", id="), configId, ')');
    }
}
