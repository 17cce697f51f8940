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

    public ListLauncherAppsRequest(int i, Device device, List list, String str, int i2, int i3, String str2) {
        // every field is required
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, ListLauncherAppsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.device = device;
        this.appTypes = list;
        this.keyword = str;
        this.page = i2;
        this.pageSize = i3;
        this.expectedCatalogRevision = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListLauncherAppsRequest)) {
            return false;
        }
        ListLauncherAppsRequest listLauncherAppsRequest = (ListLauncherAppsRequest) obj;
        return Intrinsics.areEqual(this.device, listLauncherAppsRequest.device) && Intrinsics.areEqual(this.appTypes, listLauncherAppsRequest.appTypes) && Intrinsics.areEqual(this.keyword, listLauncherAppsRequest.keyword) && this.page == listLauncherAppsRequest.page && this.pageSize == listLauncherAppsRequest.pageSize && Intrinsics.areEqual(this.expectedCatalogRevision, listLauncherAppsRequest.expectedCatalogRevision);
    }

    @Override
    public final int hashCode() {
        // Starts with device.hashCode() * 31 plus appTypes.hashCode(), multiplied by 31, then
        // folds in keyword, page and pageSize via HashCombiner. A null device or appTypes throws,
        // while a null expectedCatalogRevision adds 0.
        int combineInt = HashCombiner.combineInt(this.pageSize, HashCombiner.combineInt(this.page, HashCombiner.combineString((this.appTypes.hashCode() + (this.device.hashCode() * 31)) * 31, 31, this.keyword), 31), 31);
        String str = this.expectedCatalogRevision;
        return combineInt + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ListLauncherAppsRequest(device=" + this.device + ", appTypes=" + this.appTypes + ", keyword=" + this.keyword + ", page=" + this.page + ", pageSize=" + this.pageSize + ", expectedCatalogRevision=" + this.expectedCatalogRevision + ")";
    }
}
