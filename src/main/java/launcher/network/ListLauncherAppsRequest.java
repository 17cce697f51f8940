/*
 * Holds the parameters of a paged app-list query as immutable fields, with value equality, hashing
 * and a readable string. Callers build it through the three-argument constructor with fixed
 * defaults, while the serializer uses the mask-checked constructor. The static lazy array gives
 * the serializer its appTypes serializer.
 */
package launcher.network;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ListLauncherAppsRequest {

    /**
     * Only slot 1, appTypes, is filled, matching the only index the serializer reads from this
     * array.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(1)), null, null, null, null};
    public static final ListLauncherAppsRequestCompanion Companion = new ListLauncherAppsRequestCompanion();

    public final Device device;

    public final List appTypes;

    public final String keyword;

    public final int page;

    public final int pageSize;

    public final String expectedCatalogRevision;

    // all app types, no keyword, 20 per page
    public ListLauncherAppsRequest(int page, String expectedCatalogRevision, Device device) {
        this.device = device;
        this.appTypes = EmptyList.INSTANCE;
        this.keyword = "";
        this.page = page;
        this.pageSize = 20;
        this.expectedCatalogRevision = expectedCatalogRevision;
    }

    public ListLauncherAppsRequest(int seenFields, Device device, List appTypes, String keyword, int page, int pageSize, String expectedCatalogRevision) {
        // every field is required
        if (63 != (seenFields & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 63, ListLauncherAppsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.device = device;
        this.appTypes = appTypes;
        this.keyword = keyword;
        this.page = page;
        this.pageSize = pageSize;
        this.expectedCatalogRevision = expectedCatalogRevision;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListLauncherAppsRequest)) {
            return false;
        }
        ListLauncherAppsRequest listLauncherAppsRequest = (ListLauncherAppsRequest) other;
        return Intrinsics.areEqual(this.device, listLauncherAppsRequest.device) && Intrinsics.areEqual(this.appTypes, listLauncherAppsRequest.appTypes) && Intrinsics.areEqual(this.keyword, listLauncherAppsRequest.keyword) && this.page == listLauncherAppsRequest.page && this.pageSize == listLauncherAppsRequest.pageSize && Intrinsics.areEqual(this.expectedCatalogRevision, listLauncherAppsRequest.expectedCatalogRevision);
    }

    @Override
    public final int hashCode() {
        // Starts with device.hashCode() * 31 plus appTypes.hashCode(), multiplied by 31, then
        // folds in keyword, page and pageSize via HashCombiner. A null device or appTypes throws,
        // while a null expectedCatalogRevision adds 0.
        int result = HashCombiner.combineInt(this.pageSize, HashCombiner.combineInt(this.page, HashCombiner.combineString((this.appTypes.hashCode() + (this.device.hashCode() * 31)) * 31, 31, this.keyword), 31), 31);
        String revision = this.expectedCatalogRevision;
        return result + (revision == null ? 0 : revision.hashCode());
    }

    @Override
    public final String toString() {
        return "ListLauncherAppsRequest(device=" + this.device + ", appTypes=" + this.appTypes + ", keyword=" + this.keyword + ", page=" + this.page + ", pageSize=" + this.pageSize + ", expectedCatalogRevision=" + this.expectedCatalogRevision + ")";
    }
}
