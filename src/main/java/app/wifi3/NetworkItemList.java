/*
 * Composes one row of app tiles for a lazy list entry. Items holds one list of LauncherItem per
 * row, and the index picks which row is drawn. Each tile sits in a padded box and is drawn by
 * LauncherTiles.AppTile with the shared itemRenderer and onItemClick, while spacing sets the gap
 * between tiles. The change mask gains bits for the scope and the index before the code decides
 * whether the row can be skipped.
 */
package app.wifi3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.UiApplier;
import j6.a_2;
import java.util.List;

public final class NetworkItemList implements j6.g_2 {
    public final List items;
    public final float spacing;
    public final float padding;
    public final AppInfo itemRenderer;
    public final j6.c_2 onItemClick;

    public NetworkItemList(List items, float spacing, float padding, AppInfo itemRenderer, j6.c_2 onItemClick) {
        this.items = items;
        this.spacing = spacing;
        this.padding = padding;
        this.itemRenderer = itemRenderer;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        s0.e0_2 composer = (s0.e0_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 and 48 hold what the caller already knows about the scope and the index. Only the
        // unknown ones are checked: 4 or 32 is added when the value changed, and 2 or 16 when it
        // did not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 128 with the scope and index unchanged gives dirty 128|2|16 = 146, so
        // shouldCompose is false and composer.O may skip the row through composer.R().
        boolean shouldCompose = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        UiApplier applier = composer.a_3;
        if (composer.O(forceFlag, shouldCompose)) {
            // One row holds the tiles of the list at this index.
            Iterable iterable = (List) this.items.get(index);
            // The get above throws when index lies outside items, and every element of that row
            // list must be a LauncherItem for the loop's cast to hold. An empty row still emits
            // the row node but no tiles.
            composer.W(-1529287841);
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Arrangement.Horizontal arrangement = Arrangement.Start;
            f2.e0_2 alignmentLambda = new f2.e0_2(19);
            float spacing = this.spacing;
            RowMeasurePolicy rowMeasureLambda = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing, true, alignmentLambda), Alignment.Top, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            s0.j1_2 currentContext = composer.l();
            Modifier materialize = ComposedModifierKt.materialize(rowModifier, composer);
            a_2 constructor = ComposeUiNode.Constructor;
            // When composer.S is set, k(constructor) builds a new node; otherwise j0() is called.
            // The measure policy, context, key hash and modifier are then applied to that node.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            s0.p_2.y(ComposeUiNode.SetMeasurePolicy, rowMeasureLambda, composer);
            s0.p_2.y(ComposeUiNode.SetResolvedCompositionLocals, currentContext, composer);
            Integer valueOf = compoundKeyHash;
            s0.p_2.y(ComposeUiNode.SetCompositeKeyHash, valueOf, composer);
            s0.p_2.u(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            s0.p_2.y(ComposeUiNode.SetModifier, materialize, composer);
            composer.W(1557684681);
            for (LauncherAppUiModel item : (Iterable<LauncherAppUiModel>) iterable) {
                // Keying each tile's group by item.app.id ties the tile to its app rather than to
                // its position in the row.
                composer.S(-1668024228, 0, item.app.id, null);
                Modifier cellModifier = SizeKt.width(this.padding);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                s0.j1_2 currentContext2 = composer.l();
                Modifier materialize2 = ComposedModifierKt.materialize(cellModifier, composer);
                a_2 constructor2 = ComposeUiNode.Constructor;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor2);
                } else {
                    composer.j0();
                }
                s0.p_2.y(ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy, composer);
                s0.p_2.y(ComposeUiNode.SetResolvedCompositionLocals, currentContext2, composer);
                Integer valueOf2 = compoundKeyHash2;
                s0.p_2.y(ComposeUiNode.SetCompositeKeyHash, valueOf2, composer);
                s0.p_2.u(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                s0.p_2.y(ComposeUiNode.SetModifier, materialize2, composer);
                AppListComposables.AppItem(item, this.itemRenderer, this.onItemClick, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            // These close, in reverse order, the loop group, the row node and the group opened
            // with W(-1529287841). Any change to the nesting needs matching calls here.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return u5.n_2.a;
    }
}
