/*
 * Draws the app list screen and its parts. AppList puts AppGridAndScaffoldContent in a container. AppItem
 * draws one row with a card, a label and an AppStatusLabel. AppPopupMenu places one
 * AppShortcutItem beside the row whose label is stored in the shared AppPopupState. The popup reads
 * label, bounds and maxWidth from AppPopupState and draws nothing until all three give usable values.
 * Every function builds a $dirty bit set from its arguments, then either draws or calls skipToGroupEnd(). It
 * then sets endRestartGroup.block to a restarter holding the same arguments. The item size constants
 * are shared by the item layout and the popup placement math.
 */
package app.wifi3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedElement;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import app.callbacks.SingleCaptureAction;
import app.callbacks.TripleCaptureAction;
import app.compose.ArgumentRestarter;
import app.compose.CapturedAction;
import app.compose.CapturedCallback;
import app.compose.ChangedRestarter;
import app.compose.ComposableRestarter;
import app.installer.LauncherAppMeta;
import app.mapping.DispatchFunction;
import c1.ComposableLambdaImpl;
import c1.ComposableLambdaKt;
import com.wuwangwo.launcher.R;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import s0.Composer;
import s0.PersistentCompositionLocalMap;
import s0.RecomposeScopeImpl;
import s0.Updater;

public abstract class AppListComposables {
    /**
     * Fill colour of the button in AppShortcutItem; it is worked out once through ColorKt.Color when the
     * class is initialised, since the field is static final.
     */
    public static final long BackgroundColor = ColorKt.Color(4293590015L);
    // The popup's pointer, drawn by DispatchFunction(24) in the popup's own colour.
    public static final long pathColor = BackgroundColor;

    /**
     * ItemWidth and ItemHeight size the box in AppShortcutItem. They are also turned into Px ints
     * in AppPopupMenu to decide where that box fits, so changing them moves the popup as well.
     */
    public static final float ItemWidth = 284;
    public static final float ItemHeight = 88;
    public static final float ItemPadding = 10;
    /**
     * ItemSpacing is defined as ItemPadding, so the two always change together; AppPopupMenu uses
     * it only for the vertical position.
     */
    public static final float ItemSpacing = ItemPadding;

    /**
     * Builds a container from SizeKt.FillWholeMaxSize with AppGridAndScaffoldContent, which captures all three arguments.
     * Only apps (4 changed, 2 unchanged) and onIntent (256 / 128) add bits to $dirty; popupState adds
     * none.
     */
    public static final void AppList(List apps, AppPopupState popupState, Function1 onIntent, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(popupState, "popupState");
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        $composer.startRestartGroup(-550133367);
        int $dirty = ($composer.changedInstance(apps) ? 4 : 2) | $changed | ($composer.changedInstance(onIntent) ? 256 : 128);
        // Drawing is skipped only when the 0x93 mask gives 146 (128 + 16 + 2) and bit 0 is clear.
        // With $changed 0 and both checks unchanged, $dirty is 2 | 128 = 130, which masks to 130,
        // not 146, so that call still draws.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.FillWholeMaxSize, null, ComposableLambdaKt.rememberComposableLambda(-975868429, new AppGridAndScaffoldContent(apps, popupState, onIntent::invoke), $composer), $composer, 3078);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestarter(apps, popupState, onIntent, $changed, 4);
        }
    }

    /**
     * Draws one ItemWidth by ItemHeight box. It holds a strip whose modifier takes side.offsetX, and
     * a button that runs onClick, clipped and shaped with 50 on every corner, filled with
     * BackgroundColor and showing LauncherScreens.AppInfoLabelLambda.
     */
    public static final void AppShortcutItem(Function0 onClick, Side side, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1237839853);
        // side is tracked by its ordinal (32 / 16) and modifier by value (256 / 128), so a
        // different Side constant or modifier counts as a change.
        int $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2) | ($composer.changed(side.ordinal()) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier sizedModifier = SizeKt.size(modifier, ItemWidth, ItemHeight);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposedModifierKt.materialize(sizedModifier, $composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy, $composer);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, $composer);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, compositeKeyHash, $composer);
            Updater.reconcile($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, layoutModifier, $composer);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The strip starts from 28 and 20 and then takes side.offsetX, so the Left/Right choice
            // made in AppPopupMenu changes this strip.
            Modifier pointerModifier = OffsetKt.offset(boxScope.align(SizeKt.size(modifierCompanion, 28, 20), Alignment.CenterEnd), side.offsetX, -3);
            Object pointerDrawBlock = $composer.rememberedValue();
            // DispatchFunction(24) is created the first time the read-back value is the empty
            // sentinel Composer.Empty. Nothing here replaces it afterwards.
            if (pointerDrawBlock == Composer.Empty) {
                pointerDrawBlock = new DispatchFunction(24);
                $composer.updateRememberedValue(pointerDrawBlock);
            }
            CanvasKt.Canvas(pointerModifier, (Function1) pointerDrawBlock, $composer, 48);
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 68);
            float cornerPercent;
            // cornerPercent keeps the 50 used for the clip so the drawn shape below reuses it, and
            // the clip and the fill outline always match.
            CornerSize clipCorner = new CornerSize(cornerPercent = 50);
            Modifier clickModifier = ClickableKt.clickable(ClipKt.clip(buttonModifier, new RoundedCornerShape(clipCorner, clipCorner, clipCorner, clipCorner)), false, null, null, onClick, 15);
            CornerSize shapeCorner = new CornerSize(cornerPercent);
            RoundedCornerShape roundedShape = new RoundedCornerShape(shapeCorner, shapeCorner, shapeCorner, shapeCorner);
            ComposableLambdaImpl content = LauncherScreens.AppInfoLabelLambda;
            SurfaceKt.Surface(clickModifier, roundedShape, BackgroundColor, 0L, 5, null, content, $composer, 12779904, 88);
            // Closes the single layout opened by startReusableNode() above; AppItem shows the same pairing with
            // three of each.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestarter(onClick, side, modifier, $changed, 5);
        }
    }

    /**
     * Has no inputs besides $changed, so the draw-or-skip choice rests on $changed alone, and a
     * value of 0 takes the skipToGroupEnd() branch. It draws LauncherScreens.EmptyStateLambda in a surface
     * sized 28. The surface uses Color.Transparent and a BorderStroke built from 2 and the same packed colour
     * AppItem uses for its label text.
     */
    public static final void EmptyState(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1152049734);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Modifier sized = SizeKt.size(Modifier.Companion, 28);
            RoundedCornerShape shape = RoundedCornerShapeKt.CircleShape;
            long containerColor = Color.Transparent;
            long contentColor = ColorKt.Color(4280300847L);
            SurfaceKt.Surface(sized, shape, containerColor, 0L, 0.0F, new BorderStroke(2, new SolidColor(contentColor)), LauncherScreens.EmptyStateLambda, $composer, 14156166, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only $changed and the number 12 are kept, since there are no other arguments to
            // replay.
            endRestartGroup.block = new ChangedRestarter($changed, 12);
        }
    }

    /**
     * Shows the shortcut item beside the anchor row, with a full-size click area behind it that
     * runs dismissAction. Only onIntent adds to $dirty (32 / 16), so the skip test compares the
     * 0x13 mask with 18 (16 + 2), and bit 2 can come only from $changed.
     */
    public static final void AppPopupMenu(AppPopupState popupState, Function1 onIntent, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(popupState, "popupState");
        Intrinsics.checkNotNullParameter(onIntent, "onIntent");
        $composer.startRestartGroup(17221807);
        int $dirty = ($composer.changedInstance(onIntent) ? 32 : 16) | $changed;
        RecomposeScopeImpl endRestartGroup;
        AppPopupMenuRestarter restarter;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The label is the key into the bounds map. A null label, or a label missing from the
            // map, leaves no anchor, and the function returns without drawing.
            String label = (String) popupState.label.getValue();
            Rect triggerBounds;
            if (label != null) {
                triggerBounds = (Rect) ((Map) popupState.bounds.getValue()).get(label);
            } else {
                triggerBounds = null;
            }
            if (triggerBounds == null) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // Each early exit still sets endRestartGroup.block before returning. The last
                    // argument 0, 1 or 2 tells the three exit points apart.
                    restarter = new AppPopupMenuRestarter(popupState, onIntent, $changed, 0);
                    endRestartGroup.block = restarter;
                    return;
                }
                return;
            }
            float triggerLeft = triggerBounds.left;
            int maxWidthPx = ((Number) popupState.maxWidth.getValue()).intValue();
            // A maxWidth of 0, its starting value in AppPopupState, or below leaves no width to place
            // the item in, so nothing is drawn.
            if (maxWidthPx <= 0) {
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restarter = new AppPopupMenuRestarter(popupState, onIntent, $changed, 1);
                    endRestartGroup.block = restarter;
                    return;
                }
                return;
            }
            Object rememberedSource = $composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedSource == empty) {
                rememberedSource = new MutableInteractionSource();
                $composer.updateRememberedValue(rememberedSource);
            }
            // The interaction source is created once and then read back, so the dismiss area keeps
            // the same source from pass to pass.
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
            // These Px ints from density.roundToPx, not the raw constants, are what the placement math
            // below compares with the float bounds and the int maxWidth.
            int itemWidthPx = density.roundToPx(ItemWidth);
            int itemHeightPx = density.roundToPx(ItemHeight);
            int itemPaddingPx = density.roundToPx(ItemPadding);
            int itemSpacingPx = density.roundToPx(ItemSpacing);
            float triggerRight = triggerBounds.right;
            float padding = itemPaddingPx;
            float rightX = triggerRight + padding;
            float width = itemWidthPx;
            // Place the menu right of the anchor unless it would overflow there while the left side has room.
            int showOnRight;
            // With density.roundToPx giving 284, 88, 10 and 10 and maxWidthPx 1000, an anchor from 600 to
            // 700 gives rightX 710, and 710 + 284 = 994 fits, so Right is chosen. An anchor from
            // 900 to 980 gives 990 + 284, which overflows, and 900 is not below 294, so Left is
            // chosen. An anchor from 200 to 980 also overflows, but 200 < 294, so it stays Right.
            if (!(rightX + width <= maxWidthPx) && !(triggerLeft < itemPaddingPx + itemWidthPx)) {
                showOnRight = 0;
            } else {
                showOnRight = 1;
            }
            Side side = showOnRight != 0 ? Side.Right : Side.Left;
            // For Left the candidate is triggerLeft - padding - width, e.g. 900 - 10 - 284 = 606.
            // Either candidate goes to RangesKt.coerceIn with 0 and maxWidthPx - itemWidthPx, and Math.max
            // keeps that upper value at 0 or more even when maxWidth is narrower than one item.
            float itemX = RangesKt.coerceIn(showOnRight == 0 ? triggerLeft - padding - width : rightX, 0.0F, Math.max(0, maxWidthPx - itemWidthPx));
            // The item's top is the anchor's top minus the item height plus the spacing, e.g. 300 -
            // 88 + 10 = 222. It is held at 0 or above for anchors near the top edge.
            float itemY = Math.max(0.0F, triggerBounds.top - itemHeightPx + itemSpacingPx);
            Modifier fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier boxModifier = fillMaxSize.then(new i1.r_2());
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposedModifierKt.materialize(boxModifier, $composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, boxMeasurePolicy, $composer);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, $composer);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, compositeKeyHash, $composer);
            Updater.reconcile($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, layoutModifier, $composer);
            Object dismissAction = $composer.rememberedValue();
            if (dismissAction == empty) {
                // Built only on the first pass, with the popupState passed then; later passes read
                // the stored action back.
                dismissAction = new SingleCaptureAction(28, popupState);
                $composer.updateRememberedValue(dismissAction);
            }
            // Full-size click target behind the menu
            BoxKt.Box(ClickableKt.clickable(fillMaxSize, interactionSource, null, false, null, (Function0) dismissAction, 28), $composer, 0);
            // 0x70 picks out the onIntent bits, and 32 means onIntent was reported changed. That
            // forces a new CapturedAction, so the click uses the current onIntent.
            int onIntentChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object clickAction = $composer.rememberedValue();
            if (onIntentChanged != 0 || clickAction == empty) {
                clickAction = new CapturedAction(16, popupState, onIntent);
                $composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            // The non-short-circuit | makes both checks run on every pass. OffsetToPx is rebuilt
            // whenever either coordinate moves.
            boolean offsetChanged = $composer.changed(itemX) | $composer.changed(itemY);
            Object offset = $composer.rememberedValue();
            if (offsetChanged || offset == empty) {
                offset = new OffsetToPx(itemX, itemY);
                $composer.updateRememberedValue(offset);
            }
            // The Side chosen above is passed on here, where side.offsetX shapes the item's strip.
            AppShortcutItem(onClick, side, OffsetKt.offset((Function1) offset), $composer, 0);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restarter = new AppPopupMenuRestarter(popupState, onIntent, $changed, 2);
        endRestartGroup.block = restarter;
    }

    /**
     * Maps status to a string resource and draws it in a shape with 50 on every corner; INSTALLED
     * maps to null and draws nothing. Only UNAVAILABLE leaves disabled true, which picks the other
     * packed background value and is passed to StatusMessageContent.
     */
    public static final void AppStatusLabel(AppInstallState status, Composer $composer, int $changed) {
        $composer.startRestartGroup(1913703002);
        int $dirty = ($composer.changed(status.ordinal()) ? 4 : 2) | $changed;
        boolean disabled = true;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Integer label;
            // The switch goes by ordinal, so these cases follow the declaration order in
            // AppInstallState. All five constants are covered, so the default never runs.
            switch (status.ordinal()) {
                case 0:
                    label = null;
                    break;
                case 1:
                    label = R.string.launcher_app_not_downloaded;
                    break;
                case 2:
                    label = R.string.launcher_app_update_available;
                    break;
                case 3:
                    label = R.string.launcher_app_unavailable;
                    break;
                case 4:
                    label = R.string.launcher_app_updating;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (label == null) {
                $composer.startReplaceGroup(-269273122);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-269273121);
                int labelId = label.intValue();
                // disabled starts true and is cleared for every status that reaches this branch
                // except UNAVAILABLE.
                if (status != AppInstallState.UNAVAILABLE) {
                    disabled = false;
                }
                CornerSize corner = new CornerSize(50);
                SurfaceKt.Surface(null, new RoundedCornerShape(corner, corner, corner, corner), ColorKt.Color(disabled ? 4294503143L : 4292996839L), 0L, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(-1914637611, new StatusMessageContent(labelId, disabled), $composer), $composer, 12582912, 121);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArgumentRestarter($changed, 11, status);
        }
    }

    /**
     * Draws one app row: a full-width box holding a clickable, long-clickable column with the
     * delivery card, the app label and a status slot. uiModel (4 / 2), popupState (32 / 16) and
     * onIntent (256 / 128) each add two bits to $dirty. The masks 0xe, 0x70 and 0x380 pick them
     * back out below.
     */
    public static final void AppItem(LauncherAppUiModel uiModel, AppPopupState popupState, Function1 onIntent, Composer $composer, int $changed) {
        AppInstallState status = uiModel.status;
        $composer.startRestartGroup(64613803);
        int $dirty = $changed | ($composer.changed(uiModel) ? 4 : 2) | ($composer.changed(popupState) ? 32 : 16) | ($composer.changedInstance(onIntent) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            LauncherAppMeta app = uiModel.app;
            // Only the delivery card takes this alpha; the label text and the status label are
            // drawn at full opacity even for UNAVAILABLE.
            float alpha = status == AppInstallState.UNAVAILABLE ? 0.52F : 1.0F;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier layoutModifier = ComposedModifierKt.materialize(fillWidth, $composer);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, boxMeasurePolicy, $composer);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocalMap, localMap, $composer);
            Function2 setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setCompositeKeyHash, compositeKeyHash, $composer);
            Function1 applyOnDeactivated = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile($composer, applyOnDeactivated);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, layoutModifier, $composer);
            Modifier clipped = ClipKt.clip(modifierCompanion, RoundedCornerShapeKt.RoundedCornerShape(24));
            Role role = new Role(0);
            int popupStateBits = $dirty & 0x70;
            int uiModelBits = $dirty & 0xe;
            // The click action captures popupState and uiModel only, so it is rebuilt when either is
            // reported changed or the read-back value is empty.
            int clickChanged = (popupStateBits == 32 ? 1 : 0) | (uiModelBits == 4 ? 1 : 0);
            Object clickAction = $composer.rememberedValue();
            Object empty = Composer.Empty;
            if (clickChanged != 0 || clickAction == empty) {
                clickAction = new CapturedAction(15, popupState, uiModel);
                $composer.updateRememberedValue(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            // The long-click action also captures onIntent, so it adds the 0x380 == 256 check to
            // the popupState and uiModel checks.
            int longClickChanged = (popupStateBits == 32 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0) | (uiModelBits == 4 ? 1 : 0);
            Object longClickAction = $composer.rememberedValue();
            if (longClickChanged != 0 || longClickAction == empty) {
                longClickAction = new TripleCaptureAction(popupState, onIntent, uiModel, 2);
                $composer.updateRememberedValue(longClickAction);
            }
            Modifier itemModifier = SizeKt.fillMaxWidth(PaddingKt.padding(ClickableKt.combinedClickable(clipped, role, onClick, (Function0) longClickAction), 8, 0.0F, 2), 1.0F);
            Alignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), centerHorizontally, $composer, 54);
            int compositeKeyHash2 = Long.hashCode($composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(itemModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            Updater.set(setLocalMap, localMap2, $composer);
            Updater.set(setCompositeKeyHash, compositeKeyHash2, $composer);
            Updater.reconcile($composer, applyOnDeactivated);
            Updater.set(setModifier, columnModifier, $composer);
            Modifier alphaModifier = AlphaKt.alpha(modifierCompanion, alpha);
            // Uses the same popupState and uiModel condition as the click action, since
            // CapturedCallback captures the same two values.
            int boundsChanged = (popupStateBits == 32 ? 1 : 0) | (uiModelBits == 4 ? 1 : 0);
            Object boundsCallback = $composer.rememberedValue();
            if (boundsChanged != 0 || boundsCallback == empty) {
                boundsCallback = new CapturedCallback(17, popupState, uiModel);
                $composer.updateRememberedValue(boundsCallback);
            }
            LauncherScreens.AppIconTile(app, OnGloballyPositionedModifierKt.onGloballyPositioned(alphaModifier, (Function1) boundsCallback), $composer, 0, 0);
            String label = app.label;
            long textColor = ColorKt.Color(4280300847L);
            long fontSize = ScreenWidth.pick(TextUnitKt.getSp(22), TextUnitKt.getSp(18), $composer);
            long lineHeight = ScreenWidth.pick(TextUnitKt.getSp(28), TextUnitKt.getSp(24), $composer);
            TextKt.Text(label, null, textColor, fontSize, FontWeight.Medium, 0L, new TextAlign(3), lineHeight, 2, false, 2, 2, null, $composer, 1573248, 221568, 205738);
            // defaultScale comes from the same local that AppPopupMenu reads as density. For
            // example, 1.3 gives a status slot of 28 × 1.3 = 36.4, while 0.85 is raised to 1.0 and
            // gives 28.
            float defaultScale = ((Density) $composer.consume(CompositionLocalsKt.LocalDensity)).getFontScale();
            // Status slot grows with the scale but never shrinks below its base height
            Modifier statusModifier = SizeKt.height(modifierCompanion, 28 * (defaultScale < 1.0F ? 1.0F : defaultScale));
            MeasurePolicy statusMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int compositeKeyHash3 = Long.hashCode($composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
            Modifier statusLayoutModifier = ComposedModifierKt.materialize(statusModifier, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, statusMeasurePolicy, $composer);
            Updater.set(setLocalMap, localMap3, $composer);
            Updater.set(setCompositeKeyHash, compositeKeyHash3, $composer);
            Updater.reconcile($composer, applyOnDeactivated);
            Updater.set(setModifier, statusLayoutModifier, $composer);
            AppStatusLabel(status, $composer, 0);
            // One endNode() for each of the three startReusableNode() calls above, closing the status box, the column
            // and the outer box in reverse order of opening.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestarter(uiModel, popupState, onIntent, $changed, 3);
        }
    }
}
