/*
 * The app's BoxWithConstraints contents, chosen by code:
 * 4 the delivery panel (the app's name, the download progress and the action button of the task),
 * 5 the status bar (the status row and the settings gear that opens the Wi-Fi picker),
 * 6 the home body (the clock, then the status banner, the app pages, the popup and the page
 *   indicator; it keeps the shared AppPopupState and the pager state and cuts the apps into pages),
 * 7 the Wi-Fi picker layout (the network list beside the connect form).
 */
package app.wifi3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.List;

import app.delivery.LauncherDeliveryTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import s0.Composer;
import s0.PersistentCompositionLocalMap;
import s0.SnapshotStateKt;
import s0.Updater;

/**
 * Draws one of four BoxWithConstraints bodies, picked by code, with first and second cast to
 * different types in each case. Cases 4 and 5 and the default case follow one pattern: openLayout
 * starts a Column or Row node, the children are emitted into it, and endNode closes it. Case 6
 * opens no node. It reads the screen width and font scale, keeps an AppPopupState and a pager
 * state across recompositions, splits the apps into pages, and hands the rest of the drawing to
 * BoxWithConstraintsContent. The default case covers every code other than 4, 5 and 6.
 */
public final class ScreenBoxContent implements Function3 {
    public final int code;
    /**
     * Untyped so that one class can serve every case. Case 4 reads a delivery task and an intent
     * handler, case 5 a settings callback and a SystemStatus, case 6 a LauncherState and an intent
     * handler, and the default case the list and connect props.
     */
    public final Object first;
    public final Object second;

    public ScreenBoxContent(int code, Object first, Object second) {
        this.code = code;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composer, Object changed) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeObj;
        Composer $composer = (Composer) composer;
        int $changed = (Integer) changed;
        // When the caller's two low bits for scope are both zero, the composer is asked whether
        // scope changed, and 4 (changed) or 2 (same) is recorded. Later checks therefore never see
        // an unknown state.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(scope) ? 4 : 2;
        }
        // (changed & 0x13) equals 18 only when bit 16 is set, bit 1 is clear and scope was
        // reported the same (2). In every other combination the second argument is true.
        if (!$composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier.Companion companion = Modifier.Companion;
        switch (this.code) {
            case 4: {
                LauncherDeliveryTask task = (LauncherDeliveryTask) first;
                Function1 onIntent = (Function1) second;
                // Column with 16 between children, centered horizontally, padded by 24 and
                // centered inside the box.
                openLayout($composer, ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.CenterHorizontally, $composer, 54),
                        BoxScopeInstance.INSTANCE.align(PaddingKt.padding(companion, 24, 0.0F, 2), Alignment.Center));
                TextKt.Text(task.app.label, null, ColorKt.Color(4280300847L), 0L, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                        $composer, 384, 0, 262138);
                LauncherScreens.DownloadProgress(task, $composer, 0);
                LauncherScreens.DeliveryActionButton(task, onIntent, $composer, 0);
                // Closes the node that openLayout started. Without it, the next content would be
                // placed inside this column.
                $composer.endNode();
                break;
            }
            case 5: {
                Function0 onSettings = (Function0) first;
                // Row fills the width, with 24 horizontal and 12 top padding, and centers its
                // children vertically.
                openLayout($composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.CenterVertically, $composer, 54),
                        PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 24, 12, 0));
                LauncherScreens.StatusRow((SystemStatus) second, $composer, 0);
                // A 28-unit gear, drawn in the same fixed color as the task label in case 4, whose
                // click runs onSettings.
                SystemStatusUi.SettingsIcon(ClickableKt.clickable(SizeKt.size(companion, 28), false, null, new Role(0), onSettings, 11),
                        ColorKt.Color(4280300847L), $composer, 0);
                $composer.endNode();
                break;
            }
            case 6: {
                LauncherState state = (LauncherState) first;
                // Chooses the page size below: 8 apps when compact, 12 otherwise.
                boolean compact = ScreenWidth.isCompact($composer);
                float fontScale = ((Density) $composer.consume(CompositionLocalsKt.LocalDensity)).getFontScale();
                // Font scales below 1 are raised to 1 and larger ones are kept. For example, 0.85
                // becomes 1.0 and 1.3 stays 1.3.
                float flooredFontScale = fontScale < 1.0F ? 1.0F : fontScale;
                // The popup state is created on the first composition only and then reused, so
                // BoxWithConstraintsContent gets the same instance on every pass.
                Object infoHolder = $composer.rememberedValue();
                if (infoHolder == Composer.Empty) {
                    infoHolder = new AppPopupState();
                    $composer.updateRememberedValue(infoHolder);
                }
                AppPopupState popupState = (AppPopupState) infoHolder;
                // The popup places itself within the box's width, kept in pixels.
                int maxWidth = Constraints.getHasBoundedWidth(scope.constraints) ? Constraints.getMaxWidth(scope.constraints) : 0;
                // Writing only on a change avoids a state write, and the recomposition it can
                // cause, on every pass.
                if (((Number) popupState.maxWidth.getValue()).intValue() != maxWidth) {
                    popupState.maxWidth.setValue(maxWidth);
                }
                List items = state.items;
                int pageSize = compact ? 8 : 12;
                ArrayList pages = new ArrayList();
                // Cuts items into consecutive slices. For example, 20 items with a page size of 8
                // give pages of 8, 8 and 4. An empty list gives no pages. Each slice is a subList
                // view of items.
                for (int start = 0; start < items.size(); start += pageSize) {
                    pages.add(items.subList(start, Math.min(items.size(), start + pageSize)));
                }
                // The pager's page-count lambda is captured once, so it reads through this state
                // to see the latest page list rather than the first one.
                MutableState pagesState = SnapshotStateKt.rememberUpdatedState(pages, $composer);
                Object pagerHolder = $composer.rememberedValue();
                // Built once, at page 0 with offset 0. Its page count comes from the lambda, so it
                // follows the page list as it changes.
                if (pagerHolder == Composer.Empty) {
                    pagerHolder = new DefaultPagerState(0, 0.0F, (Function0) () -> ((List) pagesState.getValue()).size());
                    $composer.updateRememberedValue(pagerHolder);
                }
                LauncherScreens.ClockHeader(BoxScopeInstance.INSTANCE.align(PaddingKt.padding(companion, 0.0F, 56, 0.0F, 0.0F, 13), Alignment.CenterStart), $composer, 0);
                // Only the scope bits (& 0xe) of the changed value are forwarded to the body.
                new BoxWithConstraintsContent(compact, flooredFontScale, state, (Function1) second, (DefaultPagerState) pagerHolder, popupState, pages)
                        .invoke(scope, $composer, $changed & 0xe);
                break;
            }
            default: {
                // Row spaced by 24, aligned to the top, filling the whole size, with 24 horizontal
                // and 16 top padding.
                openLayout($composer, RowKt.rowMeasurePolicy(Arrangement.spacedBy(24), Alignment.Top, $composer, 54), PaddingKt.padding(SizeKt.FillWholeMaxSize, 24, 16, 0));
                // The list takes 55% of the row's width. The form then fills the width the row has
                // left after the list.
                LauncherScreens.WifiList((WifiListProps) first, SizeKt.fillMaxWidth(companion, 0.55F), $composer, 0);
                LauncherScreens.WifiConnectForm((WifiConnectProps) second, SizeKt.fillMaxWidth(companion, 1.0F), $composer, 0);
                $composer.endNode();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it with endNode(). */
    private static void openLayout(Composer $composer, Object policy, Modifier modifier) {
        int keyHash = Long.hashCode($composer.compositeKeyHashCode);
        PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        // The modifier and the composition locals are resolved before the node starts, and are
        // then written onto the new node by the setters below.
        Modifier modifierNode = ComposedModifierKt.materialize(modifier, $composer);
        $composer.startReusableNode();
        $composer.createNode(ComposeUiNode.Constructor);
        Updater.set(ComposeUiNode.SetMeasurePolicy, policy, $composer);
        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, $composer);
        Updater.set(ComposeUiNode.SetCompositeKeyHash, keyHash, $composer);
        Updater.reconcile($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
        Updater.set(ComposeUiNode.SetModifier, modifierNode, $composer);
    }
}
