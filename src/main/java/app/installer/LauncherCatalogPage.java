/*
 * Immutable result of one catalog fetch: the app list, its revision and the fetch time.
 * FetchCatalogContinuation keeps one in its page field; equals compares all three fields, and hashCode
 * mixes them through HashCombiner.
 */
package app.installer;

import java.util.List;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherCatalogPage {

    public final List apps;
    public final String catalogRevision;
    public final long fetchedAtMs;

    public LauncherCatalogPage(
            List apps,
            String catalogRevision,
            long fetchedAtMs
    ) {
        // apps and catalogRevision are passed to Intrinsics.checkNotNullParameter with their names; fetchedAtMs is a
        // primitive and so always has a value.
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(catalogRevision, "catalogRevision");
        this.apps = apps;
        this.catalogRevision = catalogRevision;
        this.fetchedAtMs = fetchedAtMs;
    }

    @Override
    public final boolean equals(
            Object other
    ) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherCatalogPage)) {
            return false;
        }
        LauncherCatalogPage that = (LauncherCatalogPage) other;
        return Intrinsics.areEqual(apps, that.apps)
                && Intrinsics.areEqual(catalogRevision, that.catalogRevision)
                && fetchedAtMs == that.fetchedAtMs;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(fetchedAtMs) is added to the HashCombiner result over apps and
        // catalogRevision, not multiplied into it, so the time enters last with weight 1.
        return Long.hashCode(fetchedAtMs)
                + HashCombiner.combineString(
                apps.hashCode() * 31, 31, catalogRevision);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LauncherCatalogPage(apps=");
        sb.append(apps);
        sb.append(", catalogRevision=");
        sb.append(catalogRevision);
        sb.append(", fetchedAtMs=");
        sb.append(fetchedAtMs);
        sb.append(")");
        return sb.toString();
    }
}
