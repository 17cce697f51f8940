/*
 * Lays out the Wi-Fi section as a padded column. At the top is a full-width row holding a title
 * and, while scanning, a progress indicator. Below it comes exactly one of three things: a
 * permission request, a search-status view, or the network list. Both the column and the row open
 * their nodes with the same composer sequence and close them with composer.endNode(), the row before
 * the body and the column at the end.
 */
package app.wifi3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.PersistentCompositionLocalMap;
import s0.Updater;

public final class WifiStatusContent implements Function2 {
    public final boolean hasPermission;
    public final Function0 onRequestPermission;
    public final WifiNetwork connectedNetwork;
    public final ArrayList networks;
    public final boolean scanning;
    public final WifiListProps listProps;

    public WifiStatusContent(boolean hasPermission, Function0 onRequestPermission, WifiNetwork connectedNetwork,
            ArrayList networks, boolean scanning, WifiListProps listProps) {
        this.hasPermission = hasPermission;
        this.onRequestPermission = onRequestPermission;
        this.connectedNetwork = connectedNetwork;
        this.networks = networks;
        this.scanning = scanning;
        this.listProps = listProps;
     }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier.Companion root = Modifier.Companion;
            // The column has padding 18, and its children are spaced 14 apart.
            Modifier columnModifier = PaddingKt.padding(root, 18);
            ColumnMeasurePolicy columnPolicy =
                    ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(14), Alignment.Start, composer, 6);
            // This node-opening sequence must keep its order. The node it opens is closed by the
            // composer.endNode() just before this branch ends.
            int compoundKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocalMap, localMap, composer);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setKeyHash, compoundKeyHash, composer);
            Function1 applyOnDeactivated = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, applyOnDeactivated);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, materializedColumn, composer);
            // The row fills the full width, so the title and the indicator spread across it.
            Modifier rowModifier = SizeKt.fillMaxWidth(root, 1.0f);
            RowMeasurePolicy rowPolicy =
                    RowKt.rowMeasurePolicy(Arrangement.SpaceBetween,
                            Alignment.CenterVertically,
                            composer, 54);
            // The row's node is opened by the same sequence as the column's and closed by the
            // composer.endNode() after the scanning indicator.
            int compoundKeyHash2 = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materialize(rowModifier,
                    composer);
            composer.startReusableNode();
            if (composer.inserting)
                composer.createNode(constructor);
            else
                composer.useNode();
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocalMap, localMap2, composer);
            Updater.set(setKeyHash, compoundKeyHash2, composer);
            Updater.reconcile(composer, applyOnDeactivated);
            Updater.set(setModifier, materializedRow, composer);
            long titleColor = ColorKt.Color(4280300847L);
            // The title reads "Available Wi-Fi", and its text style is the titleMedium of the
            // Typography that composer.consume returns for TypographyKt.LocalTypography.
            TextKt.Text("可用 Wi-Fi", null, titleColor, 0L, FontWeight.SemiBold, 0L,
                    null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 1573254, 0, 131002);
            if (this.scanning) {
                composer.startReplaceGroup(-920086967);
                // The indicator is 22 in size and appears only while scanning.
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(root, 22), 0L,
                        2, 0L, 0, 0.0F, composer, 390, 58);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-919973569);
                composer.endReplaceGroup();
             }
            // Closes the row, so what follows sits in the column under the title row.
            composer.endNode();
            // The missing-permission case is checked first, so the list is never drawn without
            // permission.
            if (!this.hasPermission) {
                composer.startReplaceGroup(-1715381432);
                LauncherScreens.PermissionRequest(this.onRequestPermission, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Search status is shown only when both values are empty. A connected network with
                // an empty scan list still goes to NetworkList, which receives only listProps and
                // networks.
                if (this.connectedNetwork == null && this.networks.isEmpty()) {
                    composer.startReplaceGroup(-1715230183);
                    LauncherScreens.WifiEmptyState(this.scanning, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1715150947);
                    LauncherScreens.NetworkList(this.listProps, this.networks, composer,
                            0);
                    composer.endReplaceGroup();
                 }
             }
            composer.endNode();
        } else
            composer.skipToGroupEnd();
        return Unit.INSTANCE;
     }
}
