/*
 * Draws one Wi-Fi network row: a signal indicator built from the network's level, then a column
 * holding the SSID line and a status line. The status text comes from the two flags given at
 * construction and from the network's connected, remembered and secure fields. All three layout
 * nodes are opened with the same constructor and setters. The closing endNode calls must mirror that
 * nesting.
 */
package app.wifi3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import s0.Composer;
import s0.PersistentCompositionLocalMap;
import s0.ProvidableCompositionLocal;
import s0.Updater;

public final class ConnectionStatusContent implements Function2 {
    public final WifiNetwork network;
    public final boolean connecting;
    public final boolean disconnecting;

    public ConnectionStatusContent(WifiNetwork network, boolean connecting, boolean disconnecting) {
        this.network = network;
        this.connecting = connecting;
        this.disconnecting = disconnecting;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Example: changed 6 gives 6 & 3 = 2, so shouldCompose is false. Changed 5 gives 1, so
        // shouldCompose is true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            float spacing = 14;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = PaddingKt.padding(modifier, spacing, 12);
            Arrangement.SpacedAligned spacedBy = Arrangement.spacedBy(spacing);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, centerVertically, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap currentContext = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materialize(rowModifier, composer);
            Function0 constructor = ComposeUiNode.Constructor;
            // When composer.inserting is set, createNode(constructor) builds a new node; otherwise useNode() is called.
            // The setters below then apply the outer row's measure policy, context, key hash and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Function2 setCompositionContext = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setCompositionContext, currentContext, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setCompositeKeyHash, compoundKeyHash, composer);
            Function1 applyOnDeactivated = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, applyOnDeactivated);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, materialize, composer);
            WifiNetwork wifiNetwork = this.network;
            // The network must not be null, because its fields are read here and reused for both
            // text lines.
            int signalLevel = wifiNetwork.signalLevel;
            boolean isConnected = wifiNetwork.isConnected;
            SystemStatusUi.SignalBars(signalLevel, SizeKt.size(modifier, 34), 0L, composer, 48, 4);
            // A column with 3 units between its children holds the SSID line and the status line.
            Modifier columnModifier = RowScope.weight(1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(3), Alignment.Start, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap currentContext2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnMeasurePolicy, composer);
            Updater.set(setCompositionContext, currentContext2, composer);
            Updater.set(setCompositeKeyHash, compoundKeyHash2, composer);
            Updater.reconcile(composer, applyOnDeactivated);
            Updater.set(setModifier, materialize2, composer);
            // The inner row holds the SSID text and, only when connected, the status dot,
            // spaced 8 apart and aligned with Alignment.CenterVertically like the outer row.
            RowMeasurePolicy ssidRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int compoundKeyHash3 = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap currentContext3 = composer.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, ssidRowPolicy, composer);
            Updater.set(setCompositionContext, currentContext3, composer);
            Updater.set(setCompositeKeyHash, compoundKeyHash3, composer);
            Updater.reconcile(composer, applyOnDeactivated);
            Updater.set(setModifier, materialize3, composer);
            String ssid = wifiNetwork.ssid;
            Modifier textModifier = RowScope.weight(1.0f);
            long ssidColor = ColorKt.Color(4280300847L);
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle ssidStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            TextKt.Text(ssid, textModifier, ssidColor, 0L, FontWeight.SemiBold, 0L, null, 0L, 2, false, 1, 0, ssidStyle, composer, 1573248, 24960, 110520);
            // Both branches open a group with different keys. This gives the following endReplaceGroup() a
            // group to close in either case and tracks the indicator's presence as its own group.
            if (isConnected) {
                composer.startReplaceGroup(1756648);
                LauncherScreens.StatusDot(0, composer);
            } else {
                composer.startReplaceGroup(54469544);
            }
            composer.endReplaceGroup();
            // Closes the inner SSID row node.
            composer.endNode();
            String statusText;
            // The checks run in priority order: connecting, then disconnecting, then connected,
            // then saved, then secured or open. For example, a connected network with connecting
            // true shows the connecting text, not the tap-to-disconnect text.
            if (this.connecting) {
                statusText = "正在连接";
            } else if (this.disconnecting) {
                statusText = "正在断开";
            } else if (isConnected) {
                statusText = "已连接，点击断开";
            } else {
                // For a network that is neither connected nor remembered, isSecure chooses between
                // the secured-network label and the open-network label.
                statusText = wifiNetwork.isRemembered ? "已保存，点击连接"
                        : wifiNetwork.isSecure ? "加密网络" : "开放网络";
            }
            TextKt.Text(statusText, null, ColorKt.Color(4284181605L), 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 384,
                    24576, 114682);
            // These close the column node and then the outer row node, in the reverse of the order
            // they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
