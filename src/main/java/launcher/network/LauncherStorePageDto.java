/*
 * Holds one page of store results as immutable fields, with value equality, hashing and a readable
 * string. Instances come from the serializer's mask-checked constructor, and the static lazy array
 * supplies that serializer with the list element's serializer.
 */
package launcher.network;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LauncherStorePageDto {

    /**
     * Only slot 0 is filled, because only the list needs a serializer built at run time.
     * PUBLICATION mode lets concurrent first calls each run DependencyFactory(0), but all of them
     * then see one stored value.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyFactory(0)), null, null, null, null, null, null, null};
    public static final LauncherStorePageDtoCompanion Companion = new LauncherStorePageDtoCompanion();

    public final List list;

    public final String catalogRevision;

    public final String storeAppId;

    public final boolean hasMore;

    public final long total;

    public final int page;
    public final int pageSize;
    public final long serverTime;

    public LauncherStorePageDto(int seenFields, List list, long total, int page, int pageSize, boolean hasMore, String catalogRevision, String storeAppId, long serverTime) {
        // every field is required
        if (255 != (seenFields & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 255, LauncherStorePageDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.list = list;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
        this.hasMore = hasMore;
        this.catalogRevision = catalogRevision;
        this.storeAppId = storeAppId;
        this.serverTime = serverTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LauncherStorePageDto)) {
            return false;
        }
        LauncherStorePageDto launcherStorePageDto = (LauncherStorePageDto) other;
        return Intrinsics.areEqual(this.list, launcherStorePageDto.list) && this.total == launcherStorePageDto.total && this.page == launcherStorePageDto.page && this.pageSize == launcherStorePageDto.pageSize && this.hasMore == launcherStorePageDto.hasMore && Intrinsics.areEqual(this.catalogRevision, launcherStorePageDto.catalogRevision) && Intrinsics.areEqual(this.storeAppId, launcherStorePageDto.storeAppId) && this.serverTime == launcherStorePageDto.serverTime;
    }

    @Override
    public final int hashCode() {
        // Starts from list.hashCode() * 31 and folds in total through storeAppId with multiplier
        // 31 via HashCombiner. It then adds Long.hashCode(serverTime), which for a serverTime of 5
        // is 5. A null list throws here.
        return Long.hashCode(this.serverTime) + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineBoolean(HashCombiner.combineInt(this.pageSize, HashCombiner.combineInt(this.page, HashCombiner.combineLong(this.total, this.list.hashCode() * 31, 31), 31), 31), 31, this.hasMore), 31, this.catalogRevision), 31, this.storeAppId);
    }

    @Override
    public final String toString() {
        return "LauncherStorePageDto(list=" + this.list + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ", hasMore=" + this.hasMore + ", catalogRevision=" + this.catalogRevision + ", storeAppId=" + this.storeAppId + ", serverTime=" + this.serverTime + ")";
    }
}
