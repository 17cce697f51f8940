/*
 * Checks mergeCatalog on three builtins and five store entries, with pkg.self as the launcher's
 * own package. Builtins keep their order, and store-b takes b's place because it has the same
 * package, even though its sortOrder is 9. The other store entries follow by sortOrder: x at 1,
 * then y and z at 5, with y ahead even though z comes first in the input. Both pkg.self entries
 * are dropped.
 */
package merge;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import app.installer.AppSource;
import app.installer.LauncherAppMeta;

import org.junit.Test;

public class MergeCatalogTest {
    /**
     * Uses id as both the id and the title and takes its first character for the fifth argument,
     * so an empty id would throw.
     */
    private static LauncherAppMeta app(String id, String packageName, AppSource origin, int sortOrder) {
        return new LauncherAppMeta(id, packageName, id, "", id.substring(0, 1), null, origin, sortOrder, "APP",
                null, null, null, null, "AVAILABLE", null, 0L);
    }

    @Test
    public void storeEntryTakesTheBuiltinsPlaceOthersFollowBySortOrderAndOwnPackageIsDropped() {
        List<LauncherAppMeta> builtins = Arrays.asList(app("a", "pkg.a", AppSource.BUILTIN, 0),
                app("self", "pkg.self", AppSource.BUILTIN, 1), app("b", "pkg.b", AppSource.BUILTIN, 2));
        List<LauncherAppMeta> store = Arrays.asList(app("z", "pkg.z", AppSource.STORE, 5),
                app("store-b", "pkg.b", AppSource.STORE, 9), app("y", "pkg.y", AppSource.STORE, 5),
                app("x", "pkg.x", AppSource.STORE, 1), app("self-store", "pkg.self", AppSource.STORE, 0));

        List<LauncherAppMeta> merged = MergeCatalogKt.mergeCatalog(builtins, store, "pkg.self");

        assertEquals(Arrays.asList("a", "store-b", "x", "y", "z"), merged.stream().map(a -> a.id).collect(Collectors.toList()));
    }
}
