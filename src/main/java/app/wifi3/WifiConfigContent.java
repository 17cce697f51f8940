/*
 * Draws the Wi-Fi configuration screen body inside a constraint-aware box. invoke reads the box width
 * to pick a padding, emits one layout node, and places a header with a refresh callback above the
 * network list. The MutableState holders passed in are shared with the refresh action built here, so a
 * scan started from the header writes into the same holders the rest of the screen reads. Only the
 * busy flag and the refresh action are derived here; the list and message props arrive already
 * built.
 */
package app.wifi3;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import s0.Composer;
import s0.PersistentCompositionLocalMap;
import s0.Updater;

public final class WifiConfigContent implements Function3 {
    public final Function0 onBack;
    public final ManagedActivityResultLauncher permissionLauncher;
    public final WifiConnector wifiConnector;
    public final CoroutineScope coroutineScope;
    public final WifiListProps listProps;
    public final WifiConnectProps formProps;
    public final MutableState scanningState;
    public final MutableState connectingState;
    public final MutableState disconnectingState;
    public final MutableState permissionGrantedState;
    public final MutableState connectedNetworkState;
    public final MutableState networksState;
    public final MutableState selectedNetworkState;
    public final MutableState messageState;

    public WifiConfigContent(Function0 onBack, ManagedActivityResultLauncher permissionLauncher, WifiConnector wifiConnector,
            CoroutineScope coroutineScope, WifiListProps listProps, WifiConnectProps formProps,
            MutableState scanningState, MutableState connectingState, MutableState disconnectingState,
            MutableState permissionGrantedState, MutableState connectedNetworkState, MutableState networksState,
            MutableState selectedNetworkState, MutableState messageState) {
        this.onBack = onBack;
        this.permissionLauncher = permissionLauncher;
        this.wifiConnector = wifiConnector;
        this.coroutineScope = coroutineScope;
        this.listProps = listProps;
        this.formProps = formProps;
        this.scanningState = scanningState;
        this.connectingState = connectingState;
        this.disconnectingState = disconnectingState;
        this.permissionGrantedState = permissionGrantedState;
        this.connectedNetworkState = connectedNetworkState;
        this.networksState = networksState;
        this.selectedNetworkState = selectedNetworkState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the flags are both clear, the box scope's status is added to them:
        // 4 if composer.changed returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body runs only if composer.shouldExecute returns true. With flags 4, the value 4 & 0x13 is 4,
        // not 18, so the second argument is true; with flags 18 it is false.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Below 720 the smaller padding is used.
            int narrow = Dp.compareTo(boxScope.getMaxWidth(), 720) < 0 ? 1 : 0;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            float padding = 24;
            // A narrow box gets 16 and 24 as the two padding values, and a wider one gets 52 and
            // 24.
            Modifier modifier = PaddingKt.padding(fillMaxSize, narrow != 0 ? 16 : 52, padding);
            // The same padding value of 24 also feeds Arrangement.spacedBy here, so changing it affects both
            // the modifier and the measure policy.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(padding), Alignment.Start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            // In this branch, composer.startReusableNode comes before the node setters and composer.endNode() comes
            // after the children, and the two must stay paired. composer.inserting chooses between
            // createNode(constructor) and useNode.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, compositeKeyHash, composer);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, materialized, composer);
            // busy is true while scanning, connecting or disconnecting, and the header receives it
            // as its first argument.
            boolean busy = (Boolean) scanningState.getValue() || (Boolean) connectingState.getValue() || (Boolean) disconnectingState.getValue();
            ManagedActivityResultLauncher launcher = permissionLauncher;
            // The refresh action is rebuilt only when the launcher, connector or scope changes, or
            // when nothing is stored yet. The other holders are captured at the first build, so
            // replacing one of them alone keeps the old action.
            boolean changedLauncher = composer.changedInstance(launcher);
            WifiConnector connector = wifiConnector;
            boolean changedConnector = changedLauncher | composer.changedInstance(connector);
            CoroutineScope scope = this.coroutineScope;
            boolean changedScope = changedConnector | composer.changedInstance(scope);
            Object refresh = composer.rememberedValue();
            if (changedScope || refresh == Composer.Empty) {
                RefreshNetworksAction action = new RefreshNetworksAction(launcher, connector, scope, permissionGrantedState, scanningState, connectedNetworkState, networksState, selectedNetworkState, messageState);
                composer.updateRememberedValue(action);
                refresh = action;
            }
            Function0 onRefresh = (Function0) refresh;
            LauncherScreens.WifiPickerActions(busy, onBack, onRefresh, composer, 0);
            LauncherScreens.WifiPickerLayout(listProps, formProps, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
