/*
 * Composes one row of app tiles for a lazy list entry. rows holds one list of LauncherAppUiModel per
 * row, and the index picks which row is drawn. Each tile sits in a box itemWidth wide and is drawn by
 * AppListComposables.AppItem with the shared popupState and onIntent, while spacing sets the gap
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
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import s0.Composer;
import s0.PersistentCompositionLocalMap;
import s0.Updater;

public final class AppRowContent implements Function4 {
    public final List rows;
    public final float spacing;
    public final float itemWidth;
    public final AppPopupState popupState;
    public final Function1 onIntent;

    public AppRowContent(List rows, float spacing, float itemWidth, AppPopupState popupState, Function1 onIntent) {
        this.rows = rows;
        this.spacing = spacing;
        this.itemWidth = itemWidth;
        this.popupState = popupState;
        this.onIntent = onIntent;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        LazyItemScope itemScope = (LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // Bits 6 and 48 hold what the caller already knows about the scope and the index. Only the
        // unknown ones are checked: 4 or 32 is added when the value changed, and 2 or 16 when it
        // did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: changed 128 with the scope and index unchanged gives dirty 128|2|16 = 146, so
        // shouldCompose is false and composer.shouldExecute may skip the row through composer.skipToGroupEnd().
        boolean shouldCompose = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            // One row holds the tiles of the list at this index.
            Iterable row = (List) this.rows.get(index);
            // The get above throws when index lies outside rows, and every element of that row
            // list must be a LauncherAppUiModel for the loop's cast to hold. An empty row still emits
            // the row node but no tiles.
            composer.startReplaceGroup(-1529287841);
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            CenterAlignment alignmentLambda = new CenterAlignment(19);
            float spacing = this.spacing;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(spacing, true, alignmentLambda), Alignment.Top, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap currentContext = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(rowModifier, composer);
            Function0 constructor = ComposeUiNode.Constructor;
            // When composer.inserting is set, createNode(constructor) builds a new node; otherwise useNode() is called.
            // The measure policy, context, key hash and modifier are then applied to that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, rowPolicy, composer);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, currentContext, composer);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, compoundKeyHash, composer);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, materialize, composer);
            composer.startReplaceGroup(1557684681);
            for (LauncherAppUiModel item : (Iterable<LauncherAppUiModel>) row) {
                // Keying each tile's group by item.app.id ties the tile to its app rather than to
                // its position in the row.
                composer.startMovableGroup(-1668024228, item.app.id);
                Modifier cellModifier = SizeKt.width(this.itemWidth);
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                int compoundKeyHash2 = Long.hashCode(composer.compositeKeyHashCode);
                PersistentCompositionLocalMap currentContext2 = composer.getCurrentCompositionLocalMap();
                Modifier materialize2 = ComposedModifierKt.materialize(cellModifier, composer);
                Function0 constructor2 = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy, composer);
                Updater.set(ComposeUiNode.SetResolvedCompositionLocals, currentContext2, composer);
                Updater.set(ComposeUiNode.SetCompositeKeyHash, compoundKeyHash2, composer);
                Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                Updater.set(ComposeUiNode.SetModifier, materialize2, composer);
                AppListComposables.AppItem(item, this.popupState, this.onIntent, composer, 0);
                composer.endNode();
                composer.endMovableGroup();
            }
            // These close, in reverse order, the loop group, the row node and the group opened
            // with startReplaceGroup(-1529287841). Any change to the nesting needs matching calls here.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
