/*
 * Draws the launcher home screen and the Wi-Fi picker as functions that each take a $composer and
 * $changed bits, and sends user actions back through callbacks. LauncherRoute reads
 * LauncherViewModel.stateFlow, binds onIntent to the view model and hands both to LauncherContent;
 * the body and panels beneath it use DeliveryActionButton and DownloadProgress to show a
 * LauncherDeliveryTask and emit LauncherActionSender codes. WifiPickerScreen owns the picker's
 * state holders, permission launcher and WifiConnector. It snapshots them into WifiListProps and
 * WifiConnectProps and passes those, with callbacks that receive the same holders, to the list,
 * grid, item and form functions. Every function follows one frame: build $dirty from argument
 * checks, either draw or call skipToGroupEnd depending on shouldExecute, then store an object holding the same arguments in
 * field block of whatever endRestartGroup() returns.
 */
package app.wifi3;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import app.callbacks.SingleCaptureCallback;
import app.callbacks.ValueCallback;
import app.delivery.LazyInitializer;
import c1.ComposableLambdaImpl;
import c1.ComposableLambdaKt;
import com.wuwangwo.launcher.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.wifi.scan.WifiScanCoroutine;
import app.installer.LauncherAppMeta;
import app.delivery.LauncherDeliveryTask;
import app.delivery.DeliveryPhase;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import s0.Composer;
import s0.DisposableEffectImpl;
import s0.EffectsKt;
import s0.PersistentCompositionLocalMap;
import s0.ProvidableCompositionLocal;
import s0.RecomposeScopeImpl;
import s0.SnapshotStateKt;
import s0.Updater;

/** 启动器主界面与 Wi-Fi 选择页的 Composable 函数。 */
public abstract class LauncherScreens {
    /**
     * Each of these is built once in the static initializer below and the same instance is reused
     * by every call. RetryButtonLambda, ConfirmInstallButtonLambda and CompletedActionLambda are
     * the content of the three DeliveryActionButton branches. FloatingButtonLambda,
     * PlaceholderTileLambda and PermissionButtonLambda are the fixed content of FloatingButton,
     * PlaceholderTile and PermissionRequest.
     */
    public static final ComposableLambdaImpl AppInfoLabelLambda;
    public static final ComposableLambdaImpl EmptyStateLambda;
    public static final ComposableLambdaImpl InstallButtonLambda;
    public static final ComposableLambdaImpl RetryButtonLambda;
    public static final ComposableLambdaImpl ConfirmInstallButtonLambda;
    public static final ComposableLambdaImpl CompletedActionLambda;
    public static final ComposableLambdaImpl FloatingButtonLambda;
    public static final ComposableLambdaImpl BackButtonLambda;
    public static final ComposableLambdaImpl PlaceholderTileLambda;
    public static final ComposableLambdaImpl PermissionButtonLambda;

    static {
        // Every field pairs its own numeric key with a NoArgumentLambda or ButtonTextLambda instance whose int
        // argument differs per field. Because the block runs once when the class is initialised,
        // callers receive the same object on every pass rather than a new one per draw.
        AppInfoLabelLambda = new ComposableLambdaImpl(-255512532, new NoArgumentLambda(8), false);
        EmptyStateLambda = new ComposableLambdaImpl(392425279, new NoArgumentLambda(9), false);
        InstallButtonLambda = new ComposableLambdaImpl(-1425902383, new ButtonTextLambda(3), false);
        RetryButtonLambda = new ComposableLambdaImpl(1460733297, new ButtonTextLambda(4), false);
        ConfirmInstallButtonLambda = new ComposableLambdaImpl(2020113498, new ButtonTextLambda(5), false);
        CompletedActionLambda = new ComposableLambdaImpl(-1801334855, new ButtonTextLambda(6), false);
        FloatingButtonLambda = new ComposableLambdaImpl(-1987009060, new NoArgumentLambda(10), false);
        BackButtonLambda = new ComposableLambdaImpl(1704209092, new ButtonTextLambda(7), false);
        PlaceholderTileLambda = new ComposableLambdaImpl(-1854082432, new NoArgumentLambda(11), false);
        PermissionButtonLambda = new ComposableLambdaImpl(-22449084, new ButtonTextLambda(8), false);
    }

    /**
     * Draws one launcher app tile from a LauncherAppMeta. Bit 2 of $default marks modifier as
     * omitted, and in that case the companion Modifier.Companion is used in its place.
     */
    public static final void AppIconTile(LauncherAppMeta app, Modifier modifier, Composer $composer, int $changed,
            int $default) {
        $composer.startRestartGroup(-1584973205);
        // $dirty packs the argument checks: 4 when changed(app) reports true and 2 otherwise, ORed with
        // the caller's $changed bits.
        int $dirty = ($composer.changed(app) ? 4 : 2) | $changed;
        boolean modifierDefault = ($default & 2) != 0;
        // A defaulted modifier fills its slot with 0x30 without calling changed(modifier). Otherwise 32
        // or 16 records the check result, in the same way as 4 or 2 does for app.
        if (modifierDefault) {
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // The second argument to shouldExecute is false only when the masked bits equal 18. Example: app
        // unchanged (2) and modifier unchanged (16) give 2 | 16 = 18, and if $changed adds nothing
        // else in 0x13 the else branch calls skipToGroupEnd.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault) {
                modifier = Modifier.Companion;
            }
            // The toggle holder is rebuilt whenever changed(app.packageName) reports true. A
            // tile reused for a different package therefore starts again from Boolean.FALSE
            // instead of keeping the previous app's value.
            boolean keyChanged = $composer.changed(app.packageName);
            Object toggleHolder = $composer.rememberedValue();
            if (keyChanged || toggleHolder == Composer.Empty) {
                toggleHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(toggleHolder);
            }
            MutableState toggleState = (MutableState) toggleHolder;
            // compact comes from ScreenWidth.isCompact and selects the smaller numbers throughout: 76 instead
            // of 104 for the value passed to SizeKt.size, and 20 instead of 26 for the corner value.
            boolean compact = ScreenWidth.isCompact($composer);
            SurfaceKt.Surface(SizeKt.size(modifier, compact ? 76 : 104), RoundedCornerShapeKt.RoundedCornerShape(compact ? 20 : 26), Color.Transparent, 0L, 4, null,
                    ComposableLambdaKt.rememberComposableLambda(1231590576, new TwoArgumentLambda(9, app, toggleState), $composer), $composer, 12779904, 88);
        } else {
            $composer.skipToGroupEnd();
        }
        // When endRestartGroup() returns an object, its field block receives a ModifierRestarter holding app, modifier,
        // $changed and $default. Because modifier was reassigned above when defaulted, the stored
        // object carries the resolved modifier rather than the omitted argument.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierRestarter(app, modifier, $changed, $default);
        }
    }

    /**
     * Takes no data arguments, so only $changed reaches shouldExecute. The drawing is a fixed 8-unit element
     * with a fixed colour, built from Modifier.Companion.
     */
    public static final void StatusDot(int $changed, Composer $composer) {
        $composer.startRestartGroup(1385720659);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, 8), ColorKt.Color(4281232992L), RoundedCornerShapeKt.CircleShape), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoArgumentLambda($changed, 15);
        }
    }

    /**
     * Shows at most one button, chosen by task.phase, and each button runs a
     * LauncherActionSender with its own code, which sends the matching action to onIntent. The codes are 1 for FAILED and 2 for
     * WAITING_USER_INSTALL. Code 3 is for COMPLETED when Intrinsics.areEqual(task.installed, Boolean.FALSE)
     * returns true. Every other phase draws nothing.
     */
    public static final void DeliveryActionButton(LauncherDeliveryTask task, Function1 onIntent, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(2138631689);
        int $dirty = ($composer.changed(task) ? 4 : 2) | $changed | ($composer.changedInstance(onIntent) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            DeliveryPhase phase = task.phase;
            Object empty = Composer.Empty;
            // Bits 0x70 equal 32 only when changedInstance(onIntent) reported true, so each action below is
            // rebuilt for a new callback. Phase needs no check of its own because each phase takes
            // a separate branch opened with its own startReplaceGroup key.
            boolean onIntentChanged = ($dirty & 0x70) == 32;
            if (phase == DeliveryPhase.FAILED) {
                $composer.startReplaceGroup(-2064276717);
                Object action = $composer.rememberedValue();
                // The action is rebuilt when the callback changed or when rememberedValue returned the sentinel
                // Composer.Empty, and is then stored back through updateRememberedValue. Otherwise the stored action is
                // reused, so the button receives the same action object across passes with an
                // unchanged callback.
                if (onIntentChanged || action == empty) {
                    action = new LauncherActionSender(onIntent, 1);
                    $composer.updateRememberedValue(action);
                }
                ButtonKt.Button((Function0) action, null, false, null, null, null, null, null, RetryButtonLambda, $composer,
                        805306368, 510);
                $composer.endReplaceGroup();
            } else if (phase == DeliveryPhase.WAITING_USER_INSTALL) {
                $composer.startReplaceGroup(-2064270174);
                Object action = $composer.rememberedValue();
                if (onIntentChanged || action == empty) {
                    action = new LauncherActionSender(onIntent, 2);
                    $composer.updateRememberedValue(action);
                }
                ButtonKt.Button((Function0) action, null, false, null, null, null, null, null, ConfirmInstallButtonLambda,
                        $composer, 805306368, 510);
                $composer.endReplaceGroup();
            } else if (phase == DeliveryPhase.COMPLETED && Intrinsics.areEqual(task.launchSucceeded, Boolean.FALSE)) {
                $composer.startReplaceGroup(-2064262471);
                Object action = $composer.rememberedValue();
                if (onIntentChanged || action == empty) {
                    action = new LauncherActionSender(onIntent, 3);
                    $composer.updateRememberedValue(action);
                }
                ButtonKt.Button((Function0) action, null, false, null, null, null, null, null, CompletedActionLambda,
                        $composer, 805306368, 510);
                $composer.endReplaceGroup();
            } else {
                // The empty branch still opens with its own key and closes with endReplaceGroup(). This
                // keeps the same startReplaceGroup and endReplaceGroup pairing as the three branches that draw a button.
                $composer.startReplaceGroup(-2064257555);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TwoArgumentLambda($changed, 8, task, onIntent);
        }
    }

    /**
     * Draws a bar for the task's downloaded bytes measured against its optional total. A text line
     * underneath, formatted through formatBytes, appears only when a total exists.
     */
    public static final void DownloadProgress(LauncherDeliveryTask task, Composer $composer, int $changed) {
        $composer.startRestartGroup(1766067109);
        int $dirty = $changed | ($composer.changed(task) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Long total = task.totalBytes;
            long progress = task.bytesDownloaded;
            float fraction = 0.0F;
            // The ratio is computed only for a positive total, so a null total or a total of 0
            // leaves fraction at 0. This avoids a float division by zero, which would give
            // Infinity or NaN. Example: 50 of 200 bytes gives 0.25, which is then passed to
            // RangesKt.coerceIn with bounds 0 and 1.
            if (total != null && total > 0L) {
                fraction = RangesKt.coerceIn((float) progress / total.longValue(), 0.0F, 1.0F);
            }
            boolean fractionChanged = $composer.changed(fraction);
            Object progressProvider = $composer.rememberedValue();
            if (fractionChanged || progressProvider == Composer.Empty) {
                // fraction is reassigned above and so is not effectively final, which is why the
                // lambda captures the copy currentFraction. The provider is rebuilt only when
                // changed(fraction) reports true; otherwise the stored provider object is handed to the
                // bar again.
                float currentFraction = fraction;
                progressProvider = (Function0) () -> Float.valueOf(currentFraction);
                $composer.updateRememberedValue(progressProvider);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ProgressIndicatorKt.LinearProgressIndicator((Function0) progressProvider,
                    SizeKt.height(SizeKt.widthIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 560), 12), 0L, 0L, 0, 0.0F, null,
                    $composer, 48);
            // A total of 0 still takes this branch and prints the total as "0 B" while the bar
            // stays at 0. Only a null total removes the text.
            if (total != null) {
                $composer.startReplaceGroup(-443670654);
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, 10), $composer);
                // Both counts go through formatBytes before being given to the
                // launcher_delivery_progress resource as its two format arguments. Example:
                // 1572864 and 10485760 become "1.5 MB" and "10.0 MB".
                Object[] formatArgs = {formatBytes(progress), formatBytes(total)};
                TextKt.Text(((Resources) $composer.consume(AndroidCompositionLocals_androidKt.LocalResources))
                        .getString(R.string.launcher_delivery_progress, Arrays.copyOf(formatArgs, 2)), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-443429443);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OneArgumentLambda($changed, 12, task);
        }
    }

    /**
     * Shows one fixed message that depends only on scanning: "Looking for Wi-Fi" while true and
     * "No available Wi-Fi found" while false, in grey in the bodyMedium style of TypographyKt.LocalTypography.
     */
    public static final void WifiEmptyState(boolean scanning, Composer $composer, int $changed) {
        $composer.startRestartGroup(-854072453);
        int $dirty = $changed | ($composer.changed(scanning) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            // The node is set up in a fixed order that every layout in this file repeats. The
            // steps are: read the key hash from compositeKeyHashCode and the map from getCurrentCompositionLocalMap(), open with startReusableNode(), call
            // createNode(factory) when inserting is true or useNode() otherwise, run the five Updater setters, draw the
            // children, then close with endNode().
            int keyHash = Long.hashCode($composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierNode = ComposedModifierKt.materialize(fillMax, $composer);
            Function0 factory = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, boxPolicy, $composer);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, $composer);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, keyHash, $composer);
            Updater.reconcile($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, modifierNode, $composer);
            TextKt.Text(scanning ? "正在查找 Wi-Fi" : "未发现可用 Wi-Fi", null, ColorKt.Color(4284181605L), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyMedium, $composer, 384, 0, 131066);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WifiEmptyStateRestarter($changed, scanning);
        }
    }

    /**
     * Draws title in a fixed colour over a background built from a three-colour list handed to
     * LinearGradient. The text size is built by ScreenWidth.pick from the pair 48 and 36.
     */
    public static final void GradientTitle(String title, Composer $composer, int $changed) {
        $composer.startRestartGroup(811430945);
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            Color[] gradientColors = new Color[3];
            gradientColors[0] = new Color(ColorKt.Color(4280300847L));
            gradientColors[1] = new Color(ColorKt.Color(4282283110L));
            gradientColors[2] = new Color(ColorKt.Color(4292322378L));
            List colors = CollectionsKt.listOf(gradientColors);
            Modifier background = BackgroundKt.background(fillMax, new LinearGradient(colors));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode($composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierNode = ComposedModifierKt.materialize(background, $composer);
            Function0 factory = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, boxPolicy, $composer);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, $composer);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, keyHash, $composer);
            Updater.reconcile($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, modifierNode, $composer);
            // $dirty & 0xe carries the title's own check bits (4 or 2) into the flag argument of
            // TextKt.Text, alongside the fixed 0x180180.
            TextKt.Text(title, null, Color.White, ScreenWidth.pick(TextUnitKt.getSp(48), TextUnitKt.getSp(36), $composer), FontWeight.Bold, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, $dirty & 0xe | 0x180180, 0, 262058);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OneArgumentLambda($changed, 15, title);
        }
    }

    /**
     * Passes state and onIntent into a ScreenBoxContent content object, code 6, inside a box built on
     * SizeKt.FillWholeMaxSize. Both arguments are checked with changedInstance, giving 4/2 and 32/16, and the 0x13 mask against
     * 18 decides what shouldExecute receives.
     */
    public static final void LauncherBody(LauncherState state, Function1 onIntent, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1679847406);
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changedInstance(onIntent) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.FillWholeMaxSize, null, ComposableLambdaKt.rememberComposableLambda(-279279896, new ScreenBoxContent(6, state, onIntent), $composer), $composer,
                    3078);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TwoArgumentLambda($changed, 10, state, onIntent);
        }
    }

    /**
     * modifier is never checked and adds no bits, so bit 0x80 can only come from $changed. Without
     * it, ($dirty & 0x93) can never equal 146 (0x92), and shouldExecute always receives true as its second
     * argument. The caller's modifier is combined with SizeKt.FillWholeMaxSize before the box is drawn.
     */
    public static final void DeliveryPanel(LauncherDeliveryTask task, Function1 onIntent, Modifier modifier,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(2113905715);
        int $dirty = ($composer.changed(task) ? 4 : 2) | $changed | ($composer.changedInstance(onIntent) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            BoxWithConstraintsKt.BoxWithConstraints(modifier.then(SizeKt.FillWholeMaxSize), null, ComposableLambdaKt.rememberComposableLambda(1959579933, new ScreenBoxContent(4, task, onIntent), $composer),
                    $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreeArgumentRestarter(task, onIntent, modifier, $changed, 6);
        }
    }

    /**
     * As in DeliveryPanel, modifier contributes no bits, so the 146 comparison can match only when
     * the caller sets bit 0x80. The status and onSettings values go into a ScreenBoxContent content object
     * with code 5.
     */
    public static final void SystemStatusBar(SystemStatus status, Function0 onSettings, Modifier modifier,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-1204778996);
        int $dirty = ($composer.changed(status) ? 4 : 2) | $changed | ($composer.changedInstance(onSettings) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            BoxWithConstraintsKt.BoxWithConstraints(modifier, null, ComposableLambdaKt.rememberComposableLambda(-1014903306, new ScreenBoxContent(5, onSettings, status), $composer), $composer,
                    3078);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreeArgumentRestarter(status, onSettings, modifier, $changed, 7);
        }
    }

    /**
     * Connects LauncherViewModel to LauncherContent. It reads uiState through SnapshotStateKt.collectAsState, keeps one
     * snackbar host object, sets up a listener object and a lifecycle object, and binds onIntent
     * to the view model.
     */
    public static final void LauncherRoute(LauncherViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1469824936);
        int $dirty = ($composer.changedInstance(viewModel) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            State uiState$delegate = SnapshotStateKt.collectAsState(viewModel.stateFlow, $composer);
            Object snackbarHolder = $composer.rememberedValue();
            Object empty = Composer.Empty;
            // The snackbar host object is created only on the first read, with no key check. It
            // therefore stays the same across changes of viewModel, context or resources, and
            // every object below receives the same host.
            if (snackbarHolder == empty) {
                snackbarHolder = new SnackbarHostState();
                $composer.updateRememberedValue(snackbarHolder);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarHolder;
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Resources resources = (Resources) $composer.consume(AndroidCompositionLocals_androidKt.LocalResources);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            // The listener object captures viewModel, resources, context and the snackbar host, so
            // a change in any of the first three rebuilds it. The host needs no check because it
            // is never recreated.
            boolean listenerInvalid = $composer.changedInstance(viewModel) | $composer.changedInstance(resources) | $composer.changedInstance(context);
            Object listenerEffect = $composer.rememberedValue();
            if (listenerInvalid || listenerEffect == empty) {
                listenerEffect = new ScreenEffectCoroutine(viewModel, resources, context, snackbarHostState, null, 9);
                $composer.updateRememberedValue(listenerEffect);
            }
            EffectsKt.LaunchedEffect((Function2) listenerEffect, viewModel, $composer);
            // The lifecycle object LifecycleObserverEffect is rebuilt when either viewModel or the owner read
            // through LocalLifecycleOwnerKt.LocalLifecycleOwner reports a change. Both are passed again to EffectsKt.DisposableEffect together with
            // it.
            boolean observerInvalid = $composer.changedInstance(viewModel) | $composer.changedInstance(lifecycleOwner);
            Object lifecycleObserver = $composer.rememberedValue();
            if (observerInvalid || lifecycleObserver == empty) {
                lifecycleObserver = new LifecycleObserverEffect(16, lifecycleOwner, viewModel);
                $composer.updateRememberedValue(lifecycleObserver);
            }
            EffectsKt.DisposableEffect(lifecycleOwner, viewModel, (Function1) lifecycleObserver, $composer);
            // uiState is read from the delegate only after both objects are set up, and goes
            // straight to LauncherContent.
            LauncherState uiState = (LauncherState) uiState$delegate.getValue();
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object onIntent = $composer.rememberedValue();
            // The reference to LauncherViewModel.onIntent is rebuilt only when changedInstance(viewModel) reports
            // true. An unchanged view model therefore gives LauncherContent the same callback
            // object on every pass. The object carries the method's name and JVM signature
            // strings.
            if (viewModelChanged || onIntent == empty) {
                OnIntentReference onIntentReference = new OnIntentReference(1, viewModel, LauncherViewModel.class, "onIntent",
                        "onIntent(Lcom/wuwangwo/launcher/LauncherUiIntent;)V", 0, 0, 4);
                $composer.updateRememberedValue(onIntentReference);
                onIntent = onIntentReference;
            }
            // 384 is 0x180. Its 0x30 bits are zero, so LauncherContent runs its own changedInstance(onIntent)
            // check. Its 0x80 bit is set, so LauncherContent's 146 comparison can match.
            LauncherContent(uiState, (Function1) onIntent, snackbarHostState, $composer, 384);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OneArgumentLambda($changed, 10, viewModel);
        }
    }

    /**
     * Builds the Scaffold frame. One slot receives a OneArgumentLambda built from snackbarHostState, and the
     * main content receives AppGridAndScaffoldContent with state, onIntent and the host.
     * snackbarHostState is never checked, so it adds no bits to $dirty.
     */
    public static final void LauncherContent(LauncherState state, Function1 onIntent, SnackbarHostState snackbarHostState,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-1964451912);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2);
        // When the caller has set either bit in 0x30, that value is kept and changedInstance(onIntent) is not
        // called.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onIntent) ? 32 : 16;
        }
        // Example with LauncherRoute's flags: 0x180, plus 2 for an unchanged state and 16 for an
        // unchanged onIntent, gives 0x192. Masked with 0x93 that is 0x92 = 146, so shouldExecute receives
        // false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ScaffoldKt.Scaffold(null, null, null, ComposableLambdaKt.rememberComposableLambda(-59302606, new OneArgumentLambda(16, snackbarHostState), $composer), null, 0,
                    Color.Transparent, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1751382071, new AppGridAndScaffoldContent(state, onIntent::invoke, snackbarHostState), $composer),
                    $composer, 806882304);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LauncherContentRestarter(state, onIntent, snackbarHostState, $changed, 7);
        }
    }

    /**
     * Draws a 56-unit square. The corner value 16 is used both in the ClipKt.clip call and as the
     * Surface shape, so the two shapes agree. onClick is forwarded into ClickableKt.clickable together with a
     * Role(0).
     */
    public static final void FloatingButton(Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1038092777);
        int $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier sized = SizeKt.size(Modifier.Companion, 56);
            float cornerRadius = 16;
            Modifier clickable = ClickableKt.clickable(ClipKt.clip(sized, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), false, null, new Role(0), onClick,
                    11);
            long containerColor = Color.copy(0.88F, Color.White);
            SurfaceKt.Surface(clickable, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), containerColor, 0L, 1, null, FloatingButtonLambda, $composer,
                    12779904, 88);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // CallbackButtonRestarter takes a trailing 0 here and 1 in PermissionRequest. Apart
            // from the callback, that number is the only difference between the two stored
            // objects.
            endRestartGroup.block = new CallbackButtonRestarter(onClick, $changed, 0);
        }
    }

    /**
     * Lays out two groups inside an outer row with spacing 20: a network group (icon plus label)
     * and a battery group (icon plus percentage). Each group has spacing 8 and uses the same
     * vertical alignment value Alignment.CenterVertically.
     */
    public static final void StatusRow(SystemStatus status, Composer $composer, int $changed) {
        $composer.startRestartGroup(1800147938);
        int $dirty = $changed | ($composer.changed(status) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Arrangement.SpacedAligned rowSpacing = Arrangement.spacedBy(20);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierNode = ComposedModifierKt.materialize(modifierCompanion, $composer);
            Function0 factory = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, $composer);
            Function2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            Updater.set(setLocalMap, localMap, $composer);
            Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            Updater.set(setKeyHash, keyHash, $composer);
            Function1 applyOnDeactivated = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile($composer, applyOnDeactivated);
            Function2 setModifier = ComposeUiNode.SetModifier;
            Updater.set(setModifier, modifierNode, $composer);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The network group is built from a LayoutWeightElement made from 1.0F. The battery group below
            // uses the plain companion Modifier.Companion with no LayoutWeightElement.
            LayoutWeightElement networkWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
            float itemSpacing = 8;
            RowMeasurePolicy networkRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(itemSpacing), centerVertically, $composer, 54);
            int networkKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            PersistentCompositionLocalMap networkLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier networkModifier = ComposedModifierKt.materialize(networkWeight, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, networkRowPolicy, $composer);
            Updater.set(setLocalMap, networkLocalMap, $composer);
            Updater.set(setKeyHash, networkKeyHash, $composer);
            Updater.reconcile($composer, applyOnDeactivated);
            Updater.set(setModifier, networkModifier, $composer);
            NetworkStatus network = status.network;
            int batteryLevel = status.batteryPercent;
            SystemStatusUi.NetworkStatusIcon(network, SizeKt.size(modifierCompanion, 24), $composer, 48);
            // The label's wording comes from NetworkStatus.label(). The label itself is given its
            // own LayoutWeightElement built from 1.0F, a fixed colour, and a size built by ScreenWidth.pick from 17 and
            // 14.
            String networkLabel = status.network.label();
            float labelWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement labelModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : labelWeight, false);
            long labelColor = ColorKt.Color(4280300847L);
            long labelSize = ScreenWidth.pick(TextUnitKt.getSp(17), TextUnitKt.getSp(14), $composer);
            FontWeight mediumWeight = FontWeight.Medium;
            TextKt.Text(networkLabel, labelModifier, labelColor, labelSize, mediumWeight, 0L, null, 0L, 2, false, 1, 0,
                    null, $composer, 1573248, 24960, 241576);
            // This endNode() closes the network group. The battery group reuses the setters and
            // factory already held in locals from the first group.
            $composer.endNode();
            RowMeasurePolicy batteryRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(itemSpacing), centerVertically, $composer, 54);
            int batteryKeyHash = Long.hashCode($composer.compositeKeyHashCode);
            PersistentCompositionLocalMap batteryLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier batteryModifier = ComposedModifierKt.materialize(modifierCompanion, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, batteryRowPolicy, $composer);
            Updater.set(setLocalMap, batteryLocalMap, $composer);
            Updater.set(setKeyHash, batteryKeyHash, $composer);
            Updater.reconcile($composer, applyOnDeactivated);
            Updater.set(setModifier, batteryModifier, $composer);
            // BatteryIcon receives the level, the charging flag and the size numbers 28 by 16.
            SystemStatusUi.BatteryIcon(batteryLevel, status.isBatteryCharging, SizeKt.size(modifierCompanion, 28, 16), $composer,
                    384);
            // The text appends "%" to the raw level, so 57 becomes "57%". The level is not
            // range-checked here.
            TextKt.Text(batteryLevel + "%", null, ColorKt.Color(4280300847L), ScreenWidth.pick(TextUnitKt.getSp(17), TextUnitKt.getSp(14), $composer),
                    mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262058);
            // Two closes in a row: the first ends the battery group and the second ends the outer
            // row. Together with the close above, they match the three startReusableNode() calls.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OneArgumentLambda($changed, 13, status);
        }
    }

    /**
     * Owns every piece of Wi-Fi picker state and wires it together. The state holders cover
     * permission, connected network, scanned list, selection, password, password visibility,
     * scanning, the connecting and disconnecting flags, the connecting SSID and a status message. It also owns the
     * permission launcher and builds the callbacks that the list, form and action bar share.
     */
    public static final void WifiPickerScreen(SnackbarHostState snackbarHostState, Function0 onBack, Modifier modifier,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(70775797);
        int $dirty = $changed | ($composer.changed(snackbarHostState) ? 4 : 2) | ($composer.changedInstance(onBack) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) $composer.consume(localContext);
            boolean contextChanged = $composer.changed(context);
            Object connectorHolder = $composer.rememberedValue();
            Object empty = Composer.Empty;
            // A new WifiConnector is made whenever changed(context) reports the current Context as
            // new. Every callback that uses the connector carries its own changedInstance(wifiConnector) check,
            // so each one is rebuilt for the new instance.
            if (contextChanged || connectorHolder == empty) {
                connectorHolder = new WifiConnector(context);
                $composer.updateRememberedValue(connectorHolder);
            }
            WifiConnector wifiConnector = (WifiConnector) connectorHolder;
            // The scope from EffectsKt.rememberCoroutineScope is stored once with no key, so every callback that launches
            // work receives the same coroutineScope.
            Object scopeHolder = $composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = EffectsKt.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            Object permissionHolder = $composer.rememberedValue();
            // The initial permission value comes from hasPermission() on the first read only. The
            // holder is never recreated, even when a new WifiConnector is made, so any later value
            // has to be written by the objects that receive permissionGrantedState.
            if (permissionHolder == empty) {
                permissionHolder = SnapshotStateKt.mutableStateOf(wifiConnector.hasPermissions());
                $composer.updateRememberedValue(permissionHolder);
            }
            MutableState permissionGrantedState = (MutableState) permissionHolder;
            Object connectedHolder = $composer.rememberedValue();
            if (connectedHolder == empty) {
                // The connected network, and the selected network below, both start as null, so
                // the list and the form both receive a null network until something sets one.
                connectedHolder = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(connectedHolder);
            }
            MutableState connectedNetworkState = (MutableState) connectedHolder;
            Object networksHolder = $composer.rememberedValue();
            if (networksHolder == empty) {
                networksHolder = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
                $composer.updateRememberedValue(networksHolder);
            }
            MutableState networksState = (MutableState) networksHolder;
            Object selectedHolder = $composer.rememberedValue();
            if (selectedHolder == empty) {
                selectedHolder = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(selectedHolder);
            }
            MutableState selectedNetworkState = (MutableState) selectedHolder;
            Object passwordInit = $composer.rememberedValue();
            if (passwordInit == empty) {
                passwordInit = new LazyInitializer(5);
                $composer.updateRememberedValue(passwordInit);
            }
            // Password and its visibility are built through RememberSaveableKt.rememberSaveable with no key objects and the
            // LazyInitializer initialisers 5 and 6. The other holders are created through SnapshotStateKt.mutableStateOf
            // instead.
            MutableState passwordState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) passwordInit, $composer);
            Object passwordVisibleInit = $composer.rememberedValue();
            if (passwordVisibleInit == empty) {
                passwordVisibleInit = new LazyInitializer(6);
                $composer.updateRememberedValue(passwordVisibleInit);
            }
            MutableState passwordVisibleState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) passwordVisibleInit, $composer);
            Object scanningHolder = $composer.rememberedValue();
            if (scanningHolder == empty) {
                scanningHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(scanningHolder);
            }
            MutableState scanningState = (MutableState) scanningHolder;
            // There are two busy flags. connectingState is given to ConnectSelectedNetworkAction and
            // disconnectingState to DisconnectNetworkAction. busy below is true while either one is
            // true.
            Object connectingHolder = $composer.rememberedValue();
            if (connectingHolder == empty) {
                connectingHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(connectingHolder);
            }
            MutableState connectingState = (MutableState) connectingHolder;
            Object disconnectingHolder = $composer.rememberedValue();
            if (disconnectingHolder == empty) {
                disconnectingHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(disconnectingHolder);
            }
            MutableState disconnectingState = (MutableState) disconnectingHolder;
            Object connectingSsidHolder = $composer.rememberedValue();
            if (connectingSsidHolder == empty) {
                connectingSsidHolder = SnapshotStateKt.mutableStateOf(null);
                $composer.updateRememberedValue(connectingSsidHolder);
            }
            MutableState connectingSsidState = (MutableState) connectingSsidHolder;
            Object messageHolder = $composer.rememberedValue();
            if (messageHolder == empty) {
                // The message starts as the "Please select Wi-Fi" prompt. onSelectNetwork,
                // DisconnectNetworkAction, ConnectSelectedNetworkAction, AutoRefreshNetworksEffect and startWifiScan's
                // coroutine all receive this holder.
                messageHolder = SnapshotStateKt.mutableStateOf("请选择 Wi-Fi");
                $composer.updateRememberedValue(messageHolder);
            }
            MutableState messageState = (MutableState) messageHolder;
            ActivityResultContracts.RequestMultiplePermissions permissionContract = new ActivityResultContracts.RequestMultiplePermissions(9);
            // Bits 0xe equal 4 only when changed(snackbarHostState) reported true. This one flag is
            // reused in every key check that involves the snackbar host.
            boolean snackbarChanged = ($dirty & 0xe) == 4;
            boolean resultCallbackInvalid = $composer.changedInstance(wifiConnector) | $composer.changedInstance(coroutineScope) | snackbarChanged;
            Object resultCallbackHolder = $composer.rememberedValue();
            if (resultCallbackInvalid || resultCallbackHolder == empty) {
                resultCallbackHolder = new PermissionResultCallback(wifiConnector, coroutineScope, permissionGrantedState,
                        snackbarHostState, 3);
                $composer.updateRememberedValue(resultCallbackHolder);
            }
            Function1 onPermissionResult = (Function1) resultCallbackHolder;
            // SnapshotStateKt.rememberUpdatedState is called on the contract with its result discarded, and on the callback to
            // produce currentOnPermissionResult. The registration object below receives that
            // result rather than the raw callback.
            SnapshotStateKt.rememberUpdatedState(permissionContract, $composer);
            MutableState currentOnPermissionResult = SnapshotStateKt.rememberUpdatedState(onPermissionResult, $composer);
            Object launcherKeyFactory = $composer.rememberedValue();
            if (launcherKeyFactory == empty) {
                launcherKeyFactory = new LauncherKeyFactory(1);
                $composer.updateRememberedValue(launcherKeyFactory);
            }
            // The launcher key comes from RememberSaveableKt.rememberSaveable with the LauncherKeyFactory(1) factory and no key objects.
            // It takes part in both the registration check and the disposable check below.
            String launcherKey = (String) RememberSaveableKt.rememberSaveable(new Object[0], (Function0) launcherKeyFactory, $composer);
            ActivityResultRegistryOwner registryOwner = (ActivityResultRegistryOwner) $composer.consume(LocalActivityResultRegistryOwner.LocalComposition);
            if (registryOwner == null) {
                $composer.startReplaceGroup(1213380307);
                // 未提供注册表持有者时，沿 ContextWrapper 链查找
                Context candidate = (Context) $composer.consume(localContext);
                while (true) {
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof ActivityResultRegistryOwner)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a ContextWrapper ends the walk with null even if
                        // it is itself an ActivityResultRegistryOwner. This is because the instanceof ActivityResultRegistryOwner test is
                        // reached only for ContextWrapper candidates.
                        candidate = null;
                    }
                    registryOwner = (ActivityResultRegistryOwner) candidate;
                    break;
                }
            } else {
                $composer.startReplaceGroup(1213379439);
            }
            $composer.endReplaceGroup();
            // With no owner from either the lookup or the walk, the method throws
            // IllegalStateException instead of drawing the picker.
            if (registryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The cast to ComponentActivity throws ClassCastException for an owner of any other type. Field activityResultRegistry
            // supplies the registry that the checks below compare.
            ActivityResultRegistry registry = ((ComponentActivity) registryOwner).activityResultRegistry;
            Object launcherHolderObject = $composer.rememberedValue();
            // The holder, and the ManagedActivityResultLauncher that wraps it, are each created once with no key.
            // permissionLauncher therefore keeps one identity across registry or key changes, and
            // only the LauncherRegistrationEffect registration object is rebuilt for those.
            if (launcherHolderObject == empty) {
                launcherHolderObject = new ActivityResultLauncherHolder();
                $composer.updateRememberedValue(launcherHolderObject);
            }
            ActivityResultLauncherHolder launcherHolder = (ActivityResultLauncherHolder) launcherHolderObject;
            Object launcherObject = $composer.rememberedValue();
            if (launcherObject == empty) {
                launcherObject = new ManagedActivityResultLauncher(launcherHolder);
                $composer.updateRememberedValue(launcherObject);
            }
            ManagedActivityResultLauncher permissionLauncher = (ManagedActivityResultLauncher) launcherObject;
            // Registration is rebuilt when the holder, registry, key, contract or current result
            // callback reports a change. The contract is constructed anew on every pass above, so
            // its own changed and changedInstance checks are part of that decision.
            boolean registerInvalid = $composer.changedInstance(launcherHolder) | $composer.changedInstance(registry) | $composer.changed(launcherKey)
                    | $composer.changedInstance(permissionContract) | $composer.changed(currentOnPermissionResult);
            Object registerHolder = $composer.rememberedValue();
            if (registerInvalid || registerHolder == empty) {
                registerHolder = new LauncherRegistrationEffect(launcherHolder, registry, launcherKey, permissionContract,
                        currentOnPermissionResult, 0);
                $composer.updateRememberedValue(registerHolder);
            }
            Function1 registerEffect = (Function1) registerHolder;
            boolean registryChanged = $composer.changed(registry);
            boolean disposableInvalid = $composer.changed(launcherKey) | registryChanged | $composer.changed(permissionContract);
            Object disposableHolder = $composer.rememberedValue();
            if (disposableInvalid || disposableHolder == empty) {
                // The registration function is wrapped in DisposableEffectImpl. The wrapper is rebuilt only on
                // key, registry or contract changes, a narrower set than the one used for
                // registerEffect itself.
                disposableHolder = new DisposableEffectImpl(registerEffect);
                $composer.updateRememberedValue(disposableHolder);
            }
            boolean connectorChanged = $composer.changedInstance(wifiConnector);
            Object connectorDisposable = $composer.rememberedValue();
            // The SingleCaptureCallback object with code 18 is rebuilt for each new connector and is passed to
            // EffectsKt.DisposableEffect together with that connector.
            if (connectorChanged || connectorDisposable == empty) {
                connectorDisposable = new SingleCaptureCallback(18, wifiConnector);
                $composer.updateRememberedValue(connectorDisposable);
            }
            EffectsKt.DisposableEffect(wifiConnector, (Function1) connectorDisposable, $composer);
            // AutoRefreshNetworksEffect receives the launcher, the connector, the scope and six state
            // holders. It is rebuilt only when the launcher, connector or scope reports a change,
            // because the holders are created once and keep their identity.
            Boolean permissionGranted = (Boolean) permissionGrantedState.getValue();
            boolean permissionEffectInvalid = $composer.changedInstance(permissionLauncher) | $composer.changedInstance(wifiConnector)
                    | $composer.changedInstance(coroutineScope);
            Object permissionEffect = $composer.rememberedValue();
            if (permissionEffectInvalid || permissionEffect == empty) {
                permissionEffect = new AutoRefreshNetworksEffect(permissionGrantedState, permissionLauncher, wifiConnector,
                        coroutineScope, scanningState, connectedNetworkState, networksState, selectedNetworkState,
                        messageState, null);
                $composer.updateRememberedValue(permissionEffect);
            }
            // The permission value read just above is passed alongside the effect object. A change
            // in permission therefore gives EffectsKt.LaunchedEffect a new second argument even when the effect
            // object itself is reused.
            EffectsKt.LaunchedEffect((Function2) permissionEffect, permissionGranted, $composer);
            Boolean permissionGrantedKey = (Boolean) permissionGrantedState.getValue();
            boolean connectorEffectInvalid = $composer.changedInstance(wifiConnector);
            Object connectorEffect = $composer.rememberedValue();
            if (connectorEffectInvalid || connectorEffect == empty) {
                // This ScreenEffectCoroutine, with code 10, gets the connector and the
                // permission, connected and list holders, and is paired with the permission value
                // read into permissionGrantedKey. LauncherRoute builds the same class with code 9.
                connectorEffect = new ScreenEffectCoroutine(wifiConnector, permissionGrantedState,
                        connectedNetworkState, networksState, null, 10);
                $composer.updateRememberedValue(connectorEffect);
            }
            EffectsKt.LaunchedEffect((Function2) connectorEffect, permissionGrantedKey, $composer);
            // The list-side values are read once here, so WifiListProps is a snapshot of the
            // holders taken at this pass.
            WifiNetwork connectedNetwork = (WifiNetwork) connectedNetworkState.getValue();
            List networks = (List) networksState.getValue();
            WifiNetwork selectedNetwork = (WifiNetwork) selectedNetworkState.getValue();
            boolean hasPermission = (Boolean) permissionGrantedState.getValue();
            boolean scanning = (Boolean) scanningState.getValue();
            boolean disconnecting = (Boolean) disconnectingState.getValue();
            String connectingSsid = (String) connectingSsidState.getValue();
            // The request callback RequestPermissionAction, with code 18, depends only on the launcher and the
            // connector.
            boolean requestInvalid = $composer.changedInstance(permissionLauncher) | $composer.changedInstance(wifiConnector);
            Object requestHolder = $composer.rememberedValue();
            if (requestInvalid || requestHolder == empty) {
                requestHolder = new RequestPermissionAction(18, permissionLauncher, wifiConnector);
                $composer.updateRememberedValue(requestHolder);
            }
            Function0 onRequestPermission = (Function0) requestHolder;
            boolean passwordChanged = $composer.changed(passwordState);
            Object selectHolder = $composer.rememberedValue();
            if (passwordChanged || selectHolder == empty) {
                // onSelectNetwork is rebuilt only when passwordState reports a change. It also
                // captures the selection and message holders, but those are never replaced, so
                // leaving them out of the check cannot leave it holding old ones.
                selectHolder = new ValueCallback(selectedNetworkState, passwordState, messageState);
                $composer.updateRememberedValue(selectHolder);
            }
            Function1 onSelectNetwork = (Function1) selectHolder;
            boolean disconnectInvalid = $composer.changedInstance(coroutineScope) | $composer.changed(passwordState)
                    | $composer.changedInstance(wifiConnector) | snackbarChanged | $composer.changedInstance(permissionLauncher);
            Object disconnectHolder = $composer.rememberedValue();
            if (disconnectInvalid || disconnectHolder == empty) {
                // DisconnectNetworkAction receives twelve values, including disconnectingState and
                // the scanning and list holders. Its check covers scope, password, connector,
                // snackbar and launcher, which are the inputs here that can be replaced.
                disconnectHolder = new DisconnectNetworkAction(coroutineScope, wifiConnector, snackbarHostState,
                        disconnectingState, selectedNetworkState, passwordState, messageState, permissionLauncher,
                        permissionGrantedState, scanningState, connectedNetworkState, networksState);
                $composer.updateRememberedValue(disconnectHolder);
            }
            Function1 onDisconnectNetwork = (Function1) disconnectHolder;
            WifiListProps listProps = new WifiListProps(connectedNetwork, networks, selectedNetwork, hasPermission,
                    scanning, disconnecting, connectingSsid, onRequestPermission, onSelectNetwork, onDisconnectNetwork);
            WifiNetwork formNetwork = (WifiNetwork) selectedNetworkState.getValue();
            String password = (String) passwordState.getValue();
            boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
            // Example: a disconnect started from the list, with the form idle, still makes busy
            // true for the form.
            boolean busy = (Boolean) connectingState.getValue() || (Boolean) disconnectingState.getValue();
            String message = (String) messageState.getValue();
            boolean passwordStateChanged = $composer.changed(passwordState);
            Object passwordChangeHolder = $composer.rememberedValue();
            if (passwordStateChanged || passwordChangeHolder == empty) {
                passwordChangeHolder = new PasswordChangeCallback(passwordState, 5);
                $composer.updateRememberedValue(passwordChangeHolder);
            }
            Function1 onPasswordChange = (Function1) passwordChangeHolder;
            boolean passwordVisibleChanged = $composer.changed(passwordVisibleState);
            Object toggleHolder = $composer.rememberedValue();
            if (passwordVisibleChanged || toggleHolder == empty) {
                toggleHolder = new PasswordVisibilityToggle(passwordVisibleState, 4);
                $composer.updateRememberedValue(toggleHolder);
            }
            Function0 onTogglePasswordVisible = (Function0) toggleHolder;
            boolean connectInvalid = $composer.changed(passwordState) | $composer.changedInstance(coroutineScope) | snackbarChanged
                    | $composer.changedInstance(wifiConnector) | $composer.changedInstance(permissionLauncher);
            Object connectHolder = $composer.rememberedValue();
            if (connectInvalid || connectHolder == empty) {
                // ConnectSelectedNetworkAction receives thirteen values, including connectingState and
                // connectingSsidState. Like DisconnectNetworkAction, it also gets the permission
                // launcher and the scanning and list holders, so it has the same inputs
                // startWifiScan needs.
                ConnectSelectedNetworkAction connectAction = new ConnectSelectedNetworkAction(coroutineScope, selectedNetworkState, passwordState,
                        messageState, snackbarHostState, wifiConnector, connectingState, connectingSsidState,
                        permissionLauncher, permissionGrantedState, scanningState, connectedNetworkState,
                        networksState);
                $composer.updateRememberedValue(connectAction);
                connectHolder = connectAction;
            }
            Function0 onConnect = (Function0) connectHolder;
            WifiConnectProps formProps = new WifiConnectProps(formNetwork, password, passwordVisible, busy, message,
                    onPasswordChange, onTogglePasswordVisible, onConnect);
            // WifiConfigContent receives onBack, the launcher, connector and scope, both props
            // objects and eight holders. The whole picker is drawn inside BoxWithConstraintsKt.BoxWithConstraints, using the
            // caller's modifier combined with SizeKt.FillWholeMaxSize and passed through WindowInsetsPadding_androidKt.safeDrawingPadding.
            BoxWithConstraintsKt.BoxWithConstraints(WindowInsetsPadding_androidKt.safeDrawingPadding(modifier.then(SizeKt.FillWholeMaxSize)), null,
                    ComposableLambdaKt.rememberComposableLambda(-526837173,
                            new WifiConfigContent(onBack, permissionLauncher, wifiConnector, coroutineScope, listProps,
                                    formProps, scanningState, connectingState, disconnectingState,
                                    permissionGrantedState, connectedNetworkState, networksState,
                                    selectedNetworkState, messageState),
                            $composer),
                    $composer, 3072);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ThreeArgumentRestarter stores snackbarHostState, onBack, modifier and $changed with code 9.
            // DeliveryPanel, SystemStatusBar and WifiItem store their arguments in the same class
            // with codes 6, 7 and 8.
            endRestartGroup.block = new ThreeArgumentRestarter(snackbarHostState, onBack, modifier, $changed, 9);
        }
    }

    /**
     * All three arguments are checked here, with 4/2, 32/16 and 256/128. When none has changed,
     * $dirty & 0x93 is 2 | 16 | 128 = 146 and shouldExecute receives false.
     */
    public static final void WifiPickerActions(boolean refreshing, Function0 onBack, Function0 onRefresh,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-697894978);
        int $dirty = ($composer.changed(refreshing) ? 4 : 2) | $changed | ($composer.changedInstance(onBack) ? 32 : 16)
                | ($composer.changedInstance(onRefresh) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            float spacing = 12;
            // Both spacing arguments get the same value 12. The row content PickerActionsContent receives
            // onRefresh, onBack and refreshing.
            FlowLayoutKt.FlowRow(fillWidth, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(382046179, new PickerActionsContent(1, onRefresh, onBack, refreshing), $composer), $composer,
                    1573302);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WifiPickerActionsRestarter(refreshing, onBack, onRefresh, $changed);
        }
    }

    /**
     * Draws a fixed 58-unit tile with corner value 8, whose content is the shared
     * PlaceholderTileLambda. Like StatusDot it has no data arguments, so only $changed reaches shouldExecute.
     */
    public static final void PlaceholderTile(int $changed, Composer $composer) {
        $composer.startRestartGroup(2062535419);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Modifier sized = SizeKt.size(Modifier.Companion, 58);
            long containerColor = ColorKt.Color(4293588207L);
            SurfaceKt.Surface(sized, RoundedCornerShapeKt.RoundedCornerShape(8), containerColor, 0L, 4, null, PlaceholderTileLambda, $composer, 12779910, 88);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NoArgumentLambda($changed, 14);
        }
    }

    /**
     * listProps is checked with changedInstance and formProps with changed, giving 4/2 and 32/16. Both are handed to a
     * ScreenBoxContent content object with code 7, inside a box built on SizeKt.FillWholeMaxSize.
     */
    public static final void WifiPickerLayout(WifiListProps listProps, WifiConnectProps formProps, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-2056811073);
        int $dirty = ($composer.changedInstance(listProps) ? 4 : 2) | $changed | ($composer.changed(formProps) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.FillWholeMaxSize, null, ComposableLambdaKt.rememberComposableLambda(-1594488023, new ScreenBoxContent(7, listProps, formProps), $composer), $composer,
                    3078);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TwoArgumentLambda($changed, 13, listProps, formProps);
        }
    }

    /**
     * Stacks the fixed "Wi-Fi permission needed" text above a button whose content is
     * PermissionButtonLambda and whose action is onRequest. The items sit in a column with spacing
     * 16.
     */
    public static final void PermissionRequest(Function0 onRequest, Composer $composer, int $changed) {
        $composer.startRestartGroup(-999904150);
        int $dirty = $changed | ($composer.changedInstance(onRequest) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 28, 0.0F, 0.0F, 13);
            Alignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode($composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierNode = ComposedModifierKt.materialize(modifier, $composer);
            Function0 factory = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, $composer);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, $composer);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, keyHash, $composer);
            Updater.reconcile($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, modifierNode, $composer);
            TextKt.Text("需要 Wi-Fi 权限", null, ColorKt.Color(4284181605L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) $composer.consume(TypographyKt.LocalTypography)).bodyMedium, $composer, 390, 0, 131066);
            // $dirty & 0xe forwards onRequest's own check bits (4 or 2) into the button's flags,
            // alongside the fixed 0x30000000.
            ButtonKt.Button(onRequest, null, false, null, null, null, null, null, PermissionButtonLambda, $composer,
                    $dirty & 0xe | 0x30000000, 510);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CallbackButtonRestarter(onRequest, $changed, 1);
        }
    }

    // 当前时间（时:分）+ 日期
    public static final void ClockHeader(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(58807236);
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The time holder starts from LocalDateTime.now() on the first read only. ClockTickEffect is
            // the only object here that receives the holder, so any later change to the shown time
            // has to come through it.
            Object timeHolder = $composer.rememberedValue();
            Object empty = Composer.Empty;
            if (timeHolder == empty) {
                timeHolder = SnapshotStateKt.mutableStateOf(LocalDateTime.now());
                $composer.updateRememberedValue(timeHolder);
            }
            State currentTime = (MutableState) timeHolder;
            Object tickEffect = $composer.rememberedValue();
            if (tickEffect == empty) {
                tickEffect = new ClockTickEffect(currentTime, null, 6);
                $composer.updateRememberedValue(tickEffect);
            }
            // The tick object is created once and paired with the constant Unit.INSTANCE rather than
            // with any changing value, so EffectsKt.LaunchedEffect sees the same second argument on every pass.
            EffectsKt.LaunchedEffect((Function2) tickEffect, Unit.INSTANCE, $composer);
            LocalDateTime now = (LocalDateTime) currentTime.getValue();
            Object timeFormatterHolder = $composer.rememberedValue();
            // Both formatters are stored on first use instead of being built on every pass.
            // Locale.CHINA fixes the output whatever the device locale. HH zero-pads the 24-hour
            // value, so 9:05 in the morning prints "09:05" and afternoon hours run from 13 to 23.
            if (timeFormatterHolder == empty) {
                timeFormatterHolder = DateTimeFormatter.ofPattern("HH:mm", Locale.CHINA);
                $composer.updateRememberedValue(timeFormatterHolder);
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) timeFormatterHolder;
            Object dateFormatterHolder = $composer.rememberedValue();
            if (dateFormatterHolder == empty) {
                // The pattern prints month and day without zero padding, followed by the full
                // weekday name, since EEEE asks for the long form in the given locale.
                dateFormatterHolder = DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.CHINA);
                $composer.updateRememberedValue(dateFormatterHolder);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateFormatterHolder;
            Alignment alignStart = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), alignStart, $composer, 54);
            int keyHash = Long.hashCode($composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifierNode = ComposedModifierKt.materialize(modifier, $composer);
            Function0 factory = ComposeUiNode.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, columnPolicy, $composer);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, $composer);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, keyHash, $composer);
            Updater.reconcile($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, modifierNode, $composer);
            String timeText = now.format(timeFormatter);
            long timeColor = ColorKt.Color(4280300847L);
            // Size and letter spacing are each built by ScreenWidth.pick from a pair of values: 56 and 36
            // for size, 64 and 44 for spacing.
            long timeSize = ScreenWidth.pick(TextUnitKt.getSp(56), TextUnitKt.getSp(36), $composer);
            long timeLetterSpacing = ScreenWidth.pick(TextUnitKt.getSp(64), TextUnitKt.getSp(44), $composer);
            TextKt.Text(timeText, null, timeColor, timeSize, FontWeight.SemiBold, 0L, null, timeLetterSpacing, 0, false, 0, 0, null,
                    $composer, 1573248, 0, 260010);
            String dateText = now.format(dateFormatter);
            TextKt.Text(dateText, null, ColorKt.Color(4284181605L), ScreenWidth.pick(TextUnitKt.getSp(18), TextUnitKt.getSp(14), $composer), null, 0L,
                    null, ScreenWidth.pick(TextUnitKt.getSp(27), TextUnitKt.getSp(22), $composer), 0, false, 0, 0, null, $composer, 384, 0,
                    260074);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new OneArgumentLambda($changed, 14, modifier);
        }
    }

    /**
     * Unpacks the eight WifiConnectProps values into WifiConnectionContent and draws it through
     * SurfaceKt.Surface with corner value 8. The fill comes from Color.copy(0.82F, Color.White).
     */
    public static final void WifiConnectForm(WifiConnectProps formProps, Modifier modifier, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-1760860386);
        int $dirty = ($composer.changed(formProps) ? 4 : 2) | $changed;
        // As in LauncherContent, modifier is checked only when the caller left bits 0x30 at zero.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            WifiNetwork network = formProps.network;
            String password = formProps.password;
            boolean passwordVisible = formProps.showPassword;
            boolean busy = formProps.isBusy;
            String message = formProps.statusText;
            Function1 onPasswordChange = formProps.onPasswordChange;
            Function0 onTogglePasswordVisible = formProps.onTogglePassword;
            Function0 onConnect = formProps.onConnect;
            long containerColor = Color.copy(0.82F, Color.White);
            SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(8), containerColor, 0L, 4, null,
                    ComposableLambdaKt.rememberComposableLambda(-821657117, new WifiConnectionContent(network, message, busy, passwordVisible, password,
                            onPasswordChange, onTogglePasswordVisible, onConnect), $composer),
                    $composer, $dirty >> 3 & 0xe | 0xc30180, 88);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierRestarter($changed, 5, formProps, modifier);
        }
    }

    // 已连接的网络不再出现在列表中
    public static final void WifiList(WifiListProps listProps, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(642757284);
        int $dirty = ($composer.changedInstance(listProps) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            WifiNetwork connected = listProps.currentNetwork;
            Iterable networks = listProps.networks;
            boolean hasPermission = listProps.hasPermissions;
            boolean scanning = listProps.isScanning;
            Function0 onRequestPermission = listProps.onRequestPermission;
            ArrayList filtered = new ArrayList<>();
            // The comparison uses String.equals on ssid. With connected null every network is
            // kept, since equals(null) is false. A different entry that shares the connected SSID
            // is also dropped. Example: connected "Home" with [Home, Office] leaves [Office].
            for (Object item : networks) {
                if (!((WifiNetwork) item).ssid.equals(connected != null ? connected.ssid : null)) {
                    filtered.add(item);
                }
            }
            long containerColor = Color.copy(0.82F, Color.White);
            SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(8), containerColor, 0L, 4, null,
                    ComposableLambdaKt.rememberComposableLambda(1644552937, new WifiStatusContent(hasPermission, onRequestPermission, connected, filtered,
                            scanning, listProps), $composer),
                    $composer, $dirty >> 3 & 0xe | 0xc30180, 88);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierRestarter($changed, 4, listProps, modifier);
        }
    }

    /**
     * Lays out the filtered networks in a lazy column with content padding PaddingKt.PaddingValues(2, 1) and spacing 10, using
     * NetworkListContent as the content function handed to LazyDslKt.LazyColumn.
     */
    public static final void NetworkList(WifiListProps listProps, ArrayList filtered, Composer $composer, int $changed) {
        $composer.startRestartGroup(1672966085);
        int $dirty = ($composer.changedInstance(listProps) ? 4 : 2) | $changed | ($composer.changedInstance(filtered) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            WifiNetwork connected = listProps.currentNetwork;
            WifiNetwork selected = listProps.selectedNetwork;
            boolean disconnecting = listProps.isDisconnecting;
            String connectingSsid = listProps.connectingSsid;
            Function1 onSelect = listProps.onSelectNetwork;
            Function1 onDisconnect = listProps.onDisconnectNetwork;
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(2, 1);
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(10);
            // The content object is rebuilt when any of seven inputs reports a change. A change in
            // connectingSsid or the disconnecting flag alone is enough to replace it, along with the
            // selection, callbacks, connected network or list.
            boolean contentInvalid = $composer.changed(connected) | $composer.changed(disconnecting) | $composer.changed(onDisconnect)
                    | $composer.changedInstance(filtered) | $composer.changed(selected) | $composer.changed(connectingSsid)
                    | $composer.changed(onSelect);
            Object listContent = $composer.rememberedValue();
            if (contentInvalid || listContent == Composer.Empty) {
                NetworkListContent content = new NetworkListContent(connected, filtered, disconnecting, onDisconnect,
                        selected, connectingSsid, onSelect);
                $composer.updateRememberedValue(content);
                listContent = content;
            }
            LazyDslKt.LazyColumn(fillMax, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, $composer,
                    24966);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TwoArgumentLambda($changed, 12, listProps, filtered);
        }
    }

    /**
     * Renders one network card from network and from itemState's selected, disconnecting and connecting
     * flags. ConnectionStatusContent receives network, connecting and disconnecting for the inner content.
     */
    public static final void WifiItem(WifiNetwork network, WifiRowState itemState, Function0 onClick,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-590627203);
        int $dirty = $changed | ($composer.changed(network) ? 4 : 2) | ($composer.changed(itemState) ? 32 : 16)
                | ($composer.changedInstance(onClick) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean selected = itemState.selected;
            boolean disconnecting = itemState.isDisconnecting;
            boolean connecting = itemState.isConnecting;
            // The border uses one colour when selected and another otherwise. The fill is plain
            // Color.White only when the network is neither selected nor connected, so a connected but
            // unselected network still gets the shaded fill.
            long borderColor = selected ? ColorKt.Color(4281232992L) : ColorKt.Color(438318383);
            long containerColor = !selected && !network.isConnected ? Color.White : ColorKt.Color(4293588207L);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            float cornerRadius = 8;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            SolidColor borderBrush = new SolidColor(borderColor);
            // 断开中或连接中时不可点击
            SurfaceKt.Surface(ClickableKt.clickable(fillWidth.then(new BorderModifierNodeElement(1, borderBrush, shape)), !disconnecting && !connecting, null, null,
                    onClick, 14), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), containerColor, 0L, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(1332405848, new ConnectionStatusContent(network, connecting, disconnecting), $composer), $composer,
                    12582912, 120);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThreeArgumentRestarter(network, itemState, onClick, $changed, 8);
        }
    }

    // 无权限时先申请权限，否则启动扫描
    public static final void startWifiScan(ManagedActivityResultLauncher permissionLauncher, WifiConnector wifiConnector,
            CoroutineScope coroutineScope, MutableState permissionGrantedState, MutableState scanningState,
            MutableState connectedNetworkState, MutableState networksState, MutableState selectedNetworkState,
            MutableState messageState) {
        // The decision rests on the value in permissionGrantedState, not on a fresh query to
        // wifiConnector, so the holder must be kept current for this branch to choose correctly.
        if (!(Boolean) permissionGrantedState.getValue()) {
            // Requests every permission in WifiConnector.requiredPermissions() at once and then
            // returns. This call itself never starts a scan after a request.
            permissionLauncher.launch(WifiConnector.requiredPermissions());
            return;
        }
        // The WifiScanCoroutine receives the connector and five holders (scanning, connected,
        // list, selection and message), and is handed to launch along with coroutineScope, the
        // default context and start.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WifiScanCoroutine(wifiConnector, scanningState, connectedNetworkState,
                networksState, selectedNetworkState, messageState, null));
    }

    /**
     * Picks the largest binary unit the value reaches, divides by 1073741824, 1048576 or 1024, and
     * shows one decimal. Examples: 1536 gives "1.5 KB", and 1048575 gives "1024.0 KB" because the
     * rounding happens after the unit is chosen.
     */
    public static final String formatBytes(long bytes) {
        if (bytes >= 1073741824L) {
            // String.format without a Locale uses the default one, so the decimal separator
            // follows the device setting and can be a comma.
            return String.format("%.1f GB",
                    Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1073741824L)}, 1));
        }
        if (bytes >= 1048576L) {
            return String.format("%.1f MB",
                    Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1048576L)}, 1));
        }
        if (bytes >= 1024L) {
            return String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1024L)}, 1));
        }
        // Values below 1024, including 0 and negatives, print as a plain integer followed by " B".
        // For example, 999 gives "999 B" and -5 gives "-5 B".
        return bytes + " B";
    }
}
