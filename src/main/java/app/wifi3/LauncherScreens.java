/*
 * Draws the launcher home screen and the Wi-Fi picker as functions that each take a $composer and
 * $changed bits, and sends user actions back through callbacks. LauncherRoute reads
 * InstallViewModel.uiState, binds onIntent to the view model and hands both to LauncherContent;
 * the body and panels beneath it use DeliveryActionButton and DownloadProgress to show a
 * LauncherDeliveryTask and emit DeliveryIntentAction codes. WifiPickerScreen owns the picker's
 * state holders, permission launcher and WifiConnector. It snapshots them into WifiListProps and
 * ConnectFormProps and passes those, with callbacks that receive the same holders, to the list,
 * grid, item and form functions. Every function follows one frame: build $dirty from argument
 * checks, either draw or call R depending on O, then store an object holding the same arguments in
 * field d of whatever r() returns.
 */
package app.wifi3;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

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
import com.wuwangwo.launcher.R;

import j6.a_2;
import j6.c_2;
import j6.e_2;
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



/** 启动器主界面与 Wi-Fi 选择页的 Composable 函数。 */
public abstract class LauncherScreens {
    /**
     * Each of these is built once in the static initializer below and the same instance is reused
     * by every call. RetryButtonLambda, ConfirmInstallButtonLambda and CompletedActionLambda are
     * the content of the three DeliveryActionButton branches. FloatingButtonLambda,
     * PlaceholderTileLambda and PermissionButtonLambda are the fixed content of FloatingButton,
     * PlaceholderTile and PermissionRequest.
     */
    public static final c1.i_2 AuxiliaryLambda;
    public static final c1.i_2 CheckIconLambda;
    public static final c1.i_2 InstallButtonLambda;
    public static final c1.i_2 RetryButtonLambda;
    public static final c1.i_2 ConfirmInstallButtonLambda;
    public static final c1.i_2 CompletedActionLambda;
    public static final c1.i_2 FloatingButtonLambda;
    public static final c1.i_2 SecondaryLambda;
    public static final c1.i_2 PlaceholderTileLambda;
    public static final c1.i_2 PermissionButtonLambda;

    static {
        // Every field pairs its own numeric key with a c0.f2_2 or q.b_2 instance whose int
        // argument differs per field. Because the block runs once when the class is initialised,
        // callers receive the same object on every pass rather than a new one per draw.
        AuxiliaryLambda = new c1.i_2(-255512532, new c0.f2_2(8), false);
        CheckIconLambda = new c1.i_2(392425279, new c0.f2_2(9), false);
        InstallButtonLambda = new c1.i_2(-1425902383, new q.b_2(3), false);
        RetryButtonLambda = new c1.i_2(1460733297, new q.b_2(4), false);
        ConfirmInstallButtonLambda = new c1.i_2(2020113498, new q.b_2(5), false);
        CompletedActionLambda = new c1.i_2(-1801334855, new q.b_2(6), false);
        FloatingButtonLambda = new c1.i_2(-1987009060, new c0.f2_2(10), false);
        SecondaryLambda = new c1.i_2(1704209092, new q.b_2(7), false);
        PlaceholderTileLambda = new c1.i_2(-1854082432, new c0.f2_2(11), false);
        PermissionButtonLambda = new c1.i_2(-22449084, new q.b_2(8), false);
    }

    /**
     * Draws one launcher app tile from a LauncherAppMeta. Bit 2 of $default marks modifier as
     * omitted, and in that case the companion Modifier.Companion is used in its place.
     */
    public static final void AppIconTile(LauncherAppMeta app, Modifier modifier, s0.e0_2 $composer, int $changed,
            int $default) {
        $composer.X(-1584973205);
        // $dirty packs the argument checks: 4 when f(app) reports true and 2 otherwise, ORed with
        // the caller's $changed bits.
        int $dirty = ($composer.f(app) ? 4 : 2) | $changed;
        boolean modifierDefault = ($default & 2) != 0;
        // A defaulted modifier fills its slot with 0x30 without calling f(modifier). Otherwise 32
        // or 16 records the check result, in the same way as 4 or 2 does for app.
        if (modifierDefault) {
            $dirty |= 0x30;
        } else {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        // The second argument to O is false only when the masked bits equal 18. Example: app
        // unchanged (2) and modifier unchanged (16) give 2 | 16 = 18, and if $changed adds nothing
        // else in 0x13 the else branch calls R.
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault) {
                modifier = Modifier.Companion;
            }
            // The toggle holder is rebuilt whenever the f check on app.packageName reports true. A
            // tile reused for a different package therefore starts again from Boolean.FALSE
            // instead of keeping the previous app's value.
            boolean keyChanged = $composer.f(app.packageName);
            Object toggleHolder = $composer.L();
            if (keyChanged || toggleHolder == s0.j_2.a) {
                toggleHolder = s0.p_2.r(Boolean.FALSE);
                $composer.g0(toggleHolder);
            }
            s0.w0_2 toggleState = (s0.w0_2) toggleHolder;
            // compact comes from ScreenWidth.isCompact and selects the smaller numbers throughout: 76 instead
            // of 104 for the value passed to SizeKt.size, and 20 instead of 26 for the corner value.
            boolean compact = ScreenWidth.isCompact($composer);
            SurfaceKt.Surface(SizeKt.size(modifier, compact ? 76 : 104), RoundedCornerShapeKt.RoundedCornerShape(compact ? 20 : 26), Color.Transparent, 0L, 4, null,
                    c1.o_2.d(1231590576, new h0.m_2(9, app, toggleState), $composer), $composer, 12779904, 88);
        } else {
            $composer.R();
        }
        // When r() returns an object, its field d receives a c1.e_2 holding app, modifier,
        // $changed and $default. Because modifier was reassigned above when defaulted, the stored
        // object carries the resolved modifier rather than the omitted argument.
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c1.e_2(app, modifier, $changed, $default);
        }
    }

    /**
     * Takes no data arguments, so only $changed reaches O. The drawing is a fixed 8-unit element
     * with a fixed colour, built from Modifier.Companion.
     */
    public static final void StatusDot(int $changed, s0.e0_2 $composer) {
        $composer.X(1385720659);
        if ($composer.O($changed & 1, $changed != 0)) {
            BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, 8), ColorKt.Color(4281232992L), RoundedCornerShapeKt.CircleShape), $composer, 0);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c0.f2_2($changed, 15);
        }
    }

    /**
     * Shows at most one button, chosen by task.phase, and each button sends onIntent a
     * DeliveryIntentAction with its own code. The codes are 1 for FAILED and 2 for
     * WAITING_USER_INSTALL. Code 3 is for COMPLETED when k6.j_2.a(task.installed, Boolean.FALSE)
     * returns true. Every other phase draws nothing.
     */
    public static final void DeliveryActionButton(LauncherDeliveryTask task, j6.c_2 onIntent, s0.e0_2 $composer,
            int $changed) {
        $composer.X(2138631689);
        int $dirty = ($composer.f(task) ? 4 : 2) | $changed | ($composer.h(onIntent) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            DeliveryPhase phase = task.phase;
            s0.c_2 empty = s0.j_2.a;
            // Bits 0x70 equal 32 only when h(onIntent) reported true, so each action below is
            // rebuilt for a new callback. Phase needs no check of its own because each phase takes
            // a separate branch opened with its own W key.
            boolean onIntentChanged = ($dirty & 0x70) == 32;
            if (phase == DeliveryPhase.FAILED) {
                $composer.W(-2064276717);
                Object action = $composer.L();
                // The action is rebuilt when the callback changed or when L returned the sentinel
                // s0.j_2.a, and is then stored back through g0. Otherwise the stored action is
                // reused, so the button receives the same action object across passes with an
                // unchanged callback.
                if (onIntentChanged || action == empty) {
                    action = new WifiEventDispatcher(onIntent, 1);
                    $composer.g0(action);
                }
                ButtonKt.Button((j6.a_2) action, null, false, null, null, null, null, null, RetryButtonLambda, $composer,
                        805306368, 510);
                $composer.p(false);
            } else if (phase == DeliveryPhase.WAITING_USER_INSTALL) {
                $composer.W(-2064270174);
                Object action = $composer.L();
                if (onIntentChanged || action == empty) {
                    action = new WifiEventDispatcher(onIntent, 2);
                    $composer.g0(action);
                }
                ButtonKt.Button((j6.a_2) action, null, false, null, null, null, null, null, ConfirmInstallButtonLambda,
                        $composer, 805306368, 510);
                $composer.p(false);
            } else if (phase == DeliveryPhase.COMPLETED && k6.j_2.a(task.launchSucceeded, Boolean.FALSE)) {
                $composer.W(-2064262471);
                Object action = $composer.L();
                if (onIntentChanged || action == empty) {
                    action = new WifiEventDispatcher(onIntent, 3);
                    $composer.g0(action);
                }
                ButtonKt.Button((j6.a_2) action, null, false, null, null, null, null, null, CompletedActionLambda,
                        $composer, 805306368, 510);
                $composer.p(false);
            } else {
                // The empty branch still opens with its own key and closes with p(false). This
                // keeps the same W and p pairing as the three branches that draw a button.
                $composer.W(-2064257555);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h0.m_2($changed, 8, task, onIntent);
        }
    }

    /**
     * Draws a bar for appItem's downloaded bytes measured against its optional total. A text line
     * underneath, formatted through formatBytes, appears only when a total exists.
     */
    public static final void DownloadProgress(LauncherDeliveryTask appItem, s0.e0_2 $composer, int $changed) {
        $composer.X(1766067109);
        int $dirty = $changed | ($composer.f(appItem) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Long total = appItem.totalBytes;
            long progress = appItem.bytesDownloaded;
            float fraction = 0.0F;
            // The ratio is computed only for a positive total, so a null total or a total of 0
            // leaves fraction at 0. This avoids a float division by zero, which would give
            // Infinity or NaN. Example: 50 of 200 bytes gives 0.25, which is then passed to
            // a.a_2.t with bounds 0 and 1.
            if (total != null && total > 0L) {
                fraction = a.a_2.t((float) progress / total.longValue(), 0.0F, 1.0F);
            }
            boolean fractionChanged = $composer.c(fraction);
            Object progressProvider = $composer.L();
            if (fractionChanged || progressProvider == s0.j_2.a) {
                // fraction is reassigned above and so is not effectively final, which is why the
                // lambda captures the copy currentFraction. The provider is rebuilt only when
                // c(fraction) reports true; otherwise the stored provider object is handed to the
                // bar again.
                float currentFraction = fraction;
                progressProvider = (j6.a_2) () -> Float.valueOf(currentFraction);
                $composer.g0(progressProvider);
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ProgressIndicatorKt.LinearProgressIndicator((j6.a_2) progressProvider,
                    SizeKt.height(SizeKt.widthIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 560), 12), 0L, 0L, 0, 0.0F, null,
                    $composer, 48);
            // A total of 0 still takes this branch and prints the total as "0 B" while the bar
            // stays at 0. Only a null total removes the text.
            if (total != null) {
                $composer.W(-443670654);
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, 10), $composer);
                // Both counts go through formatBytes before being given to the
                // launcher_delivery_progress resource as its two format arguments. Example:
                // 1572864 and 10485760 become "1.5 MB" and "10.0 MB".
                Object[] formatArgs = {formatBytes(progress), formatBytes(total)};
                TextKt.Text(((Resources) $composer.j(AndroidCompositionLocals_androidKt.LocalResources))
                        .getString(R.string.launcher_delivery_progress, Arrays.copyOf(formatArgs, 2)), null, 0L, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                $composer.p(false);
            } else {
                $composer.W(-443429443);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c0.w_2($changed, 12, appItem);
        }
    }

    /**
     * Shows one fixed message that depends only on scanning: "Looking for Wi-Fi" while true and
     * "No available Wi-Fi found" while false, in grey with the j style field read through v2_2.a.
     */
    public static final void WifiEmptyState(boolean scanning, s0.e0_2 $composer, int $changed) {
        $composer.X(-854072453);
        int $dirty = $changed | ($composer.g(scanning) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            // The node is set up in a fixed order that every layout in this file repeats. The
            // steps are: read the key hash from T and the map from l(), open with Z(), call
            // k(factory) when S is true or j0() otherwise, run the five s0.p_2 setters, draw the
            // children, then close with p(true).
            int keyHash = Long.hashCode($composer.T);
            s0.j1_2 localMap = $composer.l();
            Modifier modifierNode = ComposedModifierKt.materialize(fillMax, $composer);
            a_2 factory = ComposeUiNode.Constructor;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            s0.p_2.y(ComposeUiNode.SetMeasurePolicy, boxPolicy, $composer);
            s0.p_2.y(ComposeUiNode.SetResolvedCompositionLocals, localMap, $composer);
            s0.p_2.y(ComposeUiNode.SetCompositeKeyHash, keyHash, $composer);
            s0.p_2.u($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            s0.p_2.y(ComposeUiNode.SetModifier, modifierNode, $composer);
            TextKt.Text(scanning ? "正在查找 Wi-Fi" : "未发现可用 Wi-Fi", null, ColorKt.Color(4284181605L), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) $composer.j(TypographyKt.LocalTypography)).bodyMedium, $composer, 384, 0, 131066);
            $composer.p(true);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleActionLambda($changed, scanning);
        }
    }

    /**
     * Draws title in a fixed colour over a background built from a three-colour list handed to
     * LinearGradient. The text size is built by ScreenWidth.pick from the pair 48 and 36.
     */
    public static final void GradientTitle(String title, s0.e0_2 $composer, int $changed) {
        $composer.X(811430945);
        int $dirty = $changed | ($composer.f(title) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            Color[] gradientColors = new Color[3];
            gradientColors[0] = new Color(ColorKt.Color(4280300847L));
            gradientColors[1] = new Color(ColorKt.Color(4282283110L));
            gradientColors[2] = new Color(ColorKt.Color(4292322378L));
            List colors = a.a_2.I(gradientColors);
            Modifier background = BackgroundKt.background(fillMax, new LinearGradient(colors));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode($composer.T);
            s0.j1_2 localMap = $composer.l();
            Modifier modifierNode = ComposedModifierKt.materialize(background, $composer);
            a_2 factory = ComposeUiNode.Constructor;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            s0.p_2.y(ComposeUiNode.SetMeasurePolicy, boxPolicy, $composer);
            s0.p_2.y(ComposeUiNode.SetResolvedCompositionLocals, localMap, $composer);
            s0.p_2.y(ComposeUiNode.SetCompositeKeyHash, keyHash, $composer);
            s0.p_2.u($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            s0.p_2.y(ComposeUiNode.SetModifier, modifierNode, $composer);
            // $dirty & 0xe carries the title's own check bits (4 or 2) into the flag argument of
            // t2_2.b, alongside the fixed 0x180180.
            TextKt.Text(title, null, Color.White, ScreenWidth.pick(t7.c_2.B(48), t7.c_2.B(36), $composer), FontWeight.Bold, 0L, null, 0L,
                    0, false, 0, 0, null, $composer, $dirty & 0xe | 0x180180, 0, 262058);
            $composer.p(true);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c0.w_2($changed, 15, title);
        }
    }

    /**
     * Passes state and onIntent into a b3.a_2 content object, code 6, inside a box built on
     * SizeKt.FillWholeMaxSize. Both arguments are checked with h, giving 4/2 and 32/16, and the 0x13 mask against
     * 18 decides what O receives.
     */
    public static final void LauncherBody(LauncherState state, j6.c_2 onIntent, s0.e0_2 $composer, int $changed) {
        $composer.X(-1679847406);
        int $dirty = ($composer.h(state) ? 4 : 2) | $changed | ($composer.h(onIntent) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.FillWholeMaxSize, null, c1.o_2.d(-279279896, new b3.a_2(6, state, onIntent), $composer), $composer,
                    3078);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h0.m_2($changed, 10, state, onIntent);
        }
    }

    /**
     * modifier is never checked and adds no bits, so bit 0x80 can only come from $changed. Without
     * it, ($dirty & 0x93) can never equal 146 (0x92), and O always receives true as its second
     * argument. The caller's modifier is combined with SizeKt.FillWholeMaxSize before the box is drawn.
     */
    public static final void DeliveryPanel(LauncherDeliveryTask task, j6.c_2 onIntent, Modifier modifier,
            s0.e0_2 $composer, int $changed) {
        $composer.X(2113905715);
        int $dirty = ($composer.f(task) ? 4 : 2) | $changed | ($composer.h(onIntent) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            BoxWithConstraintsKt.BoxWithConstraints(modifier.then(SizeKt.FillWholeMaxSize), null, c1.o_2.d(1959579933, new b3.a_2(4, task, onIntent), $composer),
                    $composer, 3072);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c0.t_2(task, onIntent, modifier, $changed, 6);
        }
    }

    /**
     * As in DeliveryPanel, modifier contributes no bits, so the 146 comparison can match only when
     * the caller sets bit 0x80. The status and onSettings values go into a b3.a_2 content object
     * with code 5.
     */
    public static final void SystemStatusBar(SystemStatus status, j6.a_2 onSettings, Modifier modifier,
            s0.e0_2 $composer, int $changed) {
        $composer.X(-1204778996);
        int $dirty = ($composer.f(status) ? 4 : 2) | $changed | ($composer.h(onSettings) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            BoxWithConstraintsKt.BoxWithConstraints(modifier, null, c1.o_2.d(-1014903306, new b3.a_2(5, onSettings, status), $composer), $composer,
                    3078);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c0.t_2(status, onSettings, modifier, $changed, 7);
        }
    }

    /**
     * Connects InstallViewModel to LauncherContent. It reads uiState through x2.x_2.b, keeps one
     * snackbar host object, sets up a listener object and a lifecycle object, and binds onIntent
     * to the view model.
     */
    public static final void LauncherRoute(InstallViewModel viewModel, s0.e0_2 $composer, int $changed) {
        $composer.X(-1469824936);
        int $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            s0.j2 uiState$delegate = x2.x_2.b(viewModel.stateFlow, $composer);
            Object snackbarHolder = $composer.L();
            s0.c_2 empty = s0.j_2.a;
            // The snackbar host object is created only on the first read, with no key check. It
            // therefore stays the same across changes of viewModel, context or resources, and
            // every object below receives the same host.
            if (snackbarHolder == empty) {
                snackbarHolder = new SnackbarHostState();
                $composer.g0(snackbarHolder);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarHolder;
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            Resources resources = (Resources) $composer.j(AndroidCompositionLocals_androidKt.LocalResources);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) $composer.j(z3.b_2.a_3);
            // The listener object captures viewModel, resources, context and the snackbar host, so
            // a change in any of the first three rebuilds it. The host needs no check because it
            // is never recreated.
            boolean listenerInvalid = $composer.h(viewModel) | $composer.h(resources) | $composer.h(context);
            Object listenerEffect = $composer.L();
            if (listenerInvalid || listenerEffect == empty) {
                listenerEffect = new androidx.lifecycle.b0_2(viewModel, resources, context, snackbarHostState, null, 9);
                $composer.g0(listenerEffect);
            }
            s0.p_2.e((j6.e_2) listenerEffect, viewModel, $composer);
            // The lifecycle object c0.s_2 is rebuilt when either viewModel or the owner read
            // through z3.b_2.a_3 reports a change. Both are passed again to s0.p_2.d together with
            // it.
            boolean observerInvalid = $composer.h(viewModel) | $composer.h(lifecycleOwner);
            Object lifecycleObserver = $composer.L();
            if (observerInvalid || lifecycleObserver == empty) {
                lifecycleObserver = new c0.s_2(16, lifecycleOwner, viewModel);
                $composer.g0(lifecycleObserver);
            }
            s0.p_2.d(lifecycleOwner, viewModel, (j6.c_2) lifecycleObserver, $composer);
            // uiState is read from the delegate only after both objects are set up, and goes
            // straight to LauncherContent.
            LauncherState uiState = (LauncherState) uiState$delegate.getValue();
            boolean viewModelChanged = $composer.h(viewModel);
            Object onIntent = $composer.L();
            // The reference to InstallViewModel.onIntent is rebuilt only when h(viewModel) reports
            // true. An unchanged view model therefore gives LauncherContent the same callback
            // object on every pass. The object carries the method's name and JVM signature
            // strings.
            if (viewModelChanged || onIntent == empty) {
                c0.t1_2 onIntentReference = new c0.t1_2(1, viewModel, InstallViewModel.class, "onIntent",
                        "onIntent(Lcom/wuwangwo/launcher/LauncherUiIntent;)V", 0, 0, 4);
                $composer.g0(onIntentReference);
                onIntent = onIntentReference;
            }
            // 384 is 0x180. Its 0x30 bits are zero, so LauncherContent runs its own h(onIntent)
            // check. Its 0x80 bit is set, so LauncherContent's 146 comparison can match.
            LauncherContent(uiState, (j6.c_2) onIntent, snackbarHostState, $composer, 384);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c0.w_2($changed, 10, viewModel);
        }
    }

    /**
     * Builds the Scaffold frame. One slot receives a c0.w_2 built from snackbarHostState, and the
     * main content receives LauncherScaffoldContent with state, onIntent and the host.
     * snackbarHostState is never checked, so it adds no bits to $dirty.
     */
    public static final void LauncherContent(LauncherState state, j6.c_2 onIntent, SnackbarHostState snackbarHostState,
            s0.e0_2 $composer, int $changed) {
        $composer.X(-1964451912);
        int $dirty = $changed | ($composer.h(state) ? 4 : 2);
        // When the caller has set either bit in 0x30, that value is kept and h(onIntent) is not
        // called.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onIntent) ? 32 : 16;
        }
        // Example with LauncherRoute's flags: 0x180, plus 2 for an unchanged state and 16 for an
        // unchanged onIntent, gives 0x192. Masked with 0x93 that is 0x92 = 146, so O receives
        // false.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            ScaffoldKt.Scaffold(null, null, null, c1.o_2.d(-59302606, new c0.w_2(16, snackbarHostState), $composer), null, 0,
                    Color.Transparent, 0L, null,
                    c1.o_2.d(-1751382071, new WifiScreenContent(state, onIntent::i, snackbarHostState), $composer),
                    $composer, 806882304);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c1.g_2(state, onIntent, snackbarHostState, $changed, 7);
        }
    }

    /**
     * Draws a 56-unit square. The corner value 16 is used both in the ClipKt.clip call and as the
     * Surface shape, so the two shapes agree. onClick is forwarded into ClickableKt.clickable together with a
     * Role(0).
     */
    public static final void FloatingButton(j6.a_2 onClick, s0.e0_2 $composer, int $changed) {
        $composer.X(-1038092777);
        int $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Modifier sized = SizeKt.size(Modifier.Companion, 56);
            float cornerRadius = 16;
            Modifier clickable = ClickableKt.clickable(ClipKt.clip(sized, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), false, null, new Role(0), onClick,
                    11);
            long containerColor = Color.copy(0.88F, Color.White);
            SurfaceKt.Surface(clickable, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), containerColor, 0L, 1, null, FloatingButtonLambda, $composer,
                    12779904, 88);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // CallbackComposableRestart takes a trailing 0 here and 1 in PermissionRequest. Apart
            // from the callback, that number is the only difference between the two stored
            // objects.
            endRestartGroup.d = new WifiScreenComposable(onClick, $changed, 0);
        }
    }

    /**
     * Lays out two groups inside an outer row with spacing 20: a network group (icon plus label)
     * and a battery group (icon plus percentage). Each group has spacing 8 and uses the same
     * vertical alignment value Alignment.CenterVertically.
     */
    public static final void StatusRow(SystemStatus status, s0.e0_2 $composer, int $changed) {
        $composer.X(1800147938);
        int $dirty = $changed | ($composer.f(status) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Arrangement.SpacedAligned rowSpacing = Arrangement.spacedBy(20);
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            s0.j1_2 localMap = $composer.l();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierNode = ComposedModifierKt.materialize(modifierCompanion, $composer);
            a_2 factory = ComposeUiNode.Constructor;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            e_2 setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            s0.p_2.y(setMeasurePolicy, rowPolicy, $composer);
            e_2 setLocalMap = ComposeUiNode.SetResolvedCompositionLocals;
            s0.p_2.y(setLocalMap, localMap, $composer);
            e_2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            s0.p_2.y(setKeyHash, keyHash, $composer);
            c_2 applyKeyHash = ComposeUiNode.ApplyOnDeactivatedNodeAssertion;
            s0.p_2.u($composer, applyKeyHash);
            e_2 setModifier = ComposeUiNode.SetModifier;
            s0.p_2.y(setModifier, modifierNode, $composer);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The network group is built from a LayoutWeightElement made from 1.0F. The battery group below
            // uses the plain companion Modifier.Companion with no LayoutWeightElement.
            LayoutWeightElement networkWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);
            float itemSpacing = 8;
            RowMeasurePolicy networkRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(itemSpacing), centerVertically, $composer, 54);
            int networkKeyHash = Long.hashCode($composer.T);
            s0.j1_2 networkLocalMap = $composer.l();
            Modifier networkModifier = ComposedModifierKt.materialize(networkWeight, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            s0.p_2.y(setMeasurePolicy, networkRowPolicy, $composer);
            s0.p_2.y(setLocalMap, networkLocalMap, $composer);
            s0.p_2.y(setKeyHash, networkKeyHash, $composer);
            s0.p_2.u($composer, applyKeyHash);
            s0.p_2.y(setModifier, networkModifier, $composer);
            StatusMessageRow network = status.network;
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
            long labelSize = ScreenWidth.pick(t7.c_2.B(17), t7.c_2.B(14), $composer);
            FontWeight mediumWeight = FontWeight.Medium;
            TextKt.Text(networkLabel, labelModifier, labelColor, labelSize, mediumWeight, 0L, null, 0L, 2, false, 1, 0,
                    null, $composer, 1573248, 24960, 241576);
            // This p(true) closes the network group. The battery group reuses the setters and
            // factory already held in locals from the first group.
            $composer.p(true);
            RowMeasurePolicy batteryRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(itemSpacing), centerVertically, $composer, 54);
            int batteryKeyHash = Long.hashCode($composer.T);
            s0.j1_2 batteryLocalMap = $composer.l();
            Modifier batteryModifier = ComposedModifierKt.materialize(modifierCompanion, $composer);
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            s0.p_2.y(setMeasurePolicy, batteryRowPolicy, $composer);
            s0.p_2.y(setLocalMap, batteryLocalMap, $composer);
            s0.p_2.y(setKeyHash, batteryKeyHash, $composer);
            s0.p_2.u($composer, applyKeyHash);
            s0.p_2.y(setModifier, batteryModifier, $composer);
            // BatteryIcon receives the level, the charging flag and the size numbers 28 by 16.
            SystemStatusUi.BatteryIcon(batteryLevel, status.isBatteryCharging, SizeKt.size(modifierCompanion, 28, 16), $composer,
                    384);
            // The text appends "%" to the raw level, so 57 becomes "57%". The level is not
            // range-checked here.
            TextKt.Text(batteryLevel + "%", null, ColorKt.Color(4280300847L), ScreenWidth.pick(t7.c_2.B(17), t7.c_2.B(14), $composer),
                    mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1573248, 0, 262058);
            // Two closes in a row: the first ends the battery group and the second ends the outer
            // row. Together with the close above, they match the three Z() calls.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c0.w_2($changed, 13, status);
        }
    }

    /**
     * Owns every piece of Wi-Fi picker state and wires it together. The state holders cover
     * permission, connected network, scanned list, selection, password, password visibility,
     * scanning, two connecting flags, the connecting SSID and a status message. It also owns the
     * permission launcher and builds the callbacks that the list, form and action bar share.
     */
    public static final void WifiPickerScreen(SnackbarHostState snackbarHostState, j6.a_2 onBack, Modifier modifier,
            s0.e0_2 $composer, int $changed) {
        $composer.X(70775797);
        int $dirty = $changed | ($composer.f(snackbarHostState) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            s0.k2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) $composer.j(localContext);
            boolean contextChanged = $composer.f(context);
            Object connectorHolder = $composer.L();
            s0.c_2 empty = s0.j_2.a;
            // A new WifiConnector is made whenever the f check on the current Context reports
            // true. Every callback that uses the connector carries its own h(wifiConnector) check,
            // so each one is rebuilt for the new instance.
            if (contextChanged || connectorHolder == empty) {
                connectorHolder = new WifiConnector(context);
                $composer.g0(connectorHolder);
            }
            WifiConnector wifiConnector = (WifiConnector) connectorHolder;
            // The scope from s0.p_2.j is stored once with no key, so every callback that launches
            // work receives the same coroutineScope.
            Object scopeHolder = $composer.L();
            if (scopeHolder == empty) {
                scopeHolder = s0.p_2.j($composer);
                $composer.g0(scopeHolder);
            }
            u6.u_2 coroutineScope = (u6.u_2) scopeHolder;
            Object permissionHolder = $composer.L();
            // The initial permission value comes from hasPermission() on the first read only. The
            // holder is never recreated, even when a new WifiConnector is made, so any later value
            // has to be written by the objects that receive permissionGrantedState.
            if (permissionHolder == empty) {
                permissionHolder = s0.p_2.r(wifiConnector.hasPermissions());
                $composer.g0(permissionHolder);
            }
            s0.w0_2 permissionGrantedState = (s0.w0_2) permissionHolder;
            Object connectedHolder = $composer.L();
            if (connectedHolder == empty) {
                // The connected network, and the selected network below, both start as null, so
                // the list and the form both receive a null network until something sets one.
                connectedHolder = s0.p_2.r(null);
                $composer.g0(connectedHolder);
            }
            s0.w0_2 connectedNetworkState = (s0.w0_2) connectedHolder;
            Object networksHolder = $composer.L();
            if (networksHolder == empty) {
                networksHolder = s0.p_2.r(v5.s_2.d);
                $composer.g0(networksHolder);
            }
            s0.w0_2 networksState = (s0.w0_2) networksHolder;
            Object selectedHolder = $composer.L();
            if (selectedHolder == empty) {
                selectedHolder = s0.p_2.r(null);
                $composer.g0(selectedHolder);
            }
            s0.w0_2 selectedNetworkState = (s0.w0_2) selectedHolder;
            Object passwordInit = $composer.L();
            if (passwordInit == empty) {
                passwordInit = new p0.e1_2(5);
                $composer.g0(passwordInit);
            }
            // Password and its visibility are built through f1.k_2.d with no key objects and the
            // p0.e1_2 initialisers 5 and 6. The other holders are created through s0.p_2.r
            // instead.
            s0.w0_2 passwordState = (s0.w0_2) f1.k_2.d(new Object[0], (j6.a_2) passwordInit, $composer);
            Object passwordVisibleInit = $composer.L();
            if (passwordVisibleInit == empty) {
                passwordVisibleInit = new p0.e1_2(6);
                $composer.g0(passwordVisibleInit);
            }
            s0.w0_2 passwordVisibleState = (s0.w0_2) f1.k_2.d(new Object[0], (j6.a_2) passwordVisibleInit, $composer);
            Object scanningHolder = $composer.L();
            if (scanningHolder == empty) {
                scanningHolder = s0.p_2.r(Boolean.FALSE);
                $composer.g0(scanningHolder);
            }
            s0.w0_2 scanningState = (s0.w0_2) scanningHolder;
            // There are two connecting flags. formConnectingState is given to ConnectAction and
            // listConnectingState to NetworkActionHandler. busy below is true while either one is
            // true.
            Object formConnectingHolder = $composer.L();
            if (formConnectingHolder == empty) {
                formConnectingHolder = s0.p_2.r(Boolean.FALSE);
                $composer.g0(formConnectingHolder);
            }
            s0.w0_2 formConnectingState = (s0.w0_2) formConnectingHolder;
            Object listConnectingHolder = $composer.L();
            if (listConnectingHolder == empty) {
                listConnectingHolder = s0.p_2.r(Boolean.FALSE);
                $composer.g0(listConnectingHolder);
            }
            s0.w0_2 listConnectingState = (s0.w0_2) listConnectingHolder;
            Object connectingSsidHolder = $composer.L();
            if (connectingSsidHolder == empty) {
                connectingSsidHolder = s0.p_2.r(null);
                $composer.g0(connectingSsidHolder);
            }
            s0.w0_2 connectingSsidState = (s0.w0_2) connectingSsidHolder;
            Object messageHolder = $composer.L();
            if (messageHolder == empty) {
                // The message starts as the "Please select Wi-Fi" prompt. onSelectNetwork,
                // NetworkActionHandler, ConnectAction, PermissionEffect and startWifiScan's
                // coroutine all receive this holder.
                messageHolder = s0.p_2.r("请选择 Wi-Fi");
                $composer.g0(messageHolder);
            }
            s0.w0_2 messageState = (s0.w0_2) messageHolder;
            a3.n_2 permissionContract = new a3.n_2(9);
            // Bits 0xe equal 4 only when f(snackbarHostState) reported true. This one flag is
            // reused in every key check that involves the snackbar host.
            boolean snackbarChanged = ($dirty & 0xe) == 4;
            boolean resultCallbackInvalid = $composer.h(wifiConnector) | $composer.h(coroutineScope) | snackbarChanged;
            Object resultCallbackHolder = $composer.L();
            if (resultCallbackInvalid || resultCallbackHolder == empty) {
                resultCallbackHolder = new c0.e0_2(wifiConnector, coroutineScope, permissionGrantedState,
                        snackbarHostState, 3);
                $composer.g0(resultCallbackHolder);
            }
            j6.c_2 onPermissionResult = (j6.c_2) resultCallbackHolder;
            // s0.p_2.w is called on the contract with its result discarded, and on the callback to
            // produce currentOnPermissionResult. The registration object below receives that
            // result rather than the raw callback.
            s0.p_2.w(permissionContract, $composer);
            s0.w0_2 currentOnPermissionResult = s0.p_2.w(onPermissionResult, $composer);
            Object launcherKeyFactory = $composer.L();
            if (launcherKeyFactory == empty) {
                launcherKeyFactory = new a5.j_2(1);
                $composer.g0(launcherKeyFactory);
            }
            // The launcher key comes from f1.k_2.d with the a5.j_2(1) factory and no key objects.
            // It takes part in both the registration check and the disposable check below.
            String launcherKey = (String) f1.k_2.d(new Object[0], (j6.a_2) launcherKeyFactory, $composer);
            e.e_2 registryOwner = (e.e_2) $composer.j(c.e_2.a);
            if (registryOwner == null) {
                $composer.W(1213380307);
                // 未提供注册表持有者时，沿 ContextWrapper 链查找
                Context candidate = (Context) $composer.j(localContext);
                while (true) {
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof e.e_2)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        // A context that is not a ContextWrapper ends the walk with null even if
                        // it is itself an e.e_2. This is because the instanceof e.e_2 test is
                        // reached only for ContextWrapper candidates.
                        candidate = null;
                    }
                    registryOwner = (e.e_2) candidate;
                    break;
                }
            } else {
                $composer.W(1213379439);
            }
            $composer.p(false);
            // With no owner from either the lookup or the walk, the method throws
            // IllegalStateException instead of drawing the picker.
            if (registryOwner == null) {
                throw new IllegalStateException(
                        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The cast to b.k_2 throws ClassCastException for an owner of any other type. Field k
            // supplies the registry that the checks below compare.
            b.j_2 registry = ((b.k_2) registryOwner).k;
            Object launcherHolderObject = $composer.L();
            // The holder, and the c.f_2 that wraps it, are each created once with no key.
            // permissionLauncher therefore keeps one identity across registry or key changes, and
            // only the c.b_2 registration object is rebuilt for those.
            if (launcherHolderObject == empty) {
                launcherHolderObject = new c.a_2();
                $composer.g0(launcherHolderObject);
            }
            c.a_2 launcherHolder = (c.a_2) launcherHolderObject;
            Object launcherObject = $composer.L();
            if (launcherObject == empty) {
                launcherObject = new c.f_2(launcherHolder);
                $composer.g0(launcherObject);
            }
            c.f_2 permissionLauncher = (c.f_2) launcherObject;
            // Registration is rebuilt when the holder, registry, key, contract or current result
            // callback reports a change. The contract is constructed anew on every pass above, so
            // its own f and h checks are part of that decision.
            boolean registerInvalid = $composer.h(launcherHolder) | $composer.h(registry) | $composer.f(launcherKey)
                    | $composer.h(permissionContract) | $composer.f(currentOnPermissionResult);
            Object registerHolder = $composer.L();
            if (registerInvalid || registerHolder == empty) {
                registerHolder = new c.b_2(launcherHolder, registry, launcherKey, permissionContract,
                        currentOnPermissionResult, 0);
                $composer.g0(registerHolder);
            }
            j6.c_2 registerEffect = (j6.c_2) registerHolder;
            boolean registryChanged = $composer.f(registry);
            boolean disposableInvalid = $composer.f(launcherKey) | registryChanged | $composer.f(permissionContract);
            Object disposableHolder = $composer.L();
            if (disposableInvalid || disposableHolder == empty) {
                // The registration function is wrapped in s0.w_2. The wrapper is rebuilt only on
                // key, registry or contract changes, a narrower set than the one used for
                // registerEffect itself.
                disposableHolder = new s0.w_2(registerEffect);
                $composer.g0(disposableHolder);
            }
            boolean connectorChanged = $composer.h(wifiConnector);
            Object connectorDisposable = $composer.L();
            // The c0.a_2 object with code 18 is rebuilt for each new connector and is passed to
            // s0.p_2.c together with that connector.
            if (connectorChanged || connectorDisposable == empty) {
                connectorDisposable = new c0.a_2(18, wifiConnector);
                $composer.g0(connectorDisposable);
            }
            s0.p_2.c(wifiConnector, (j6.c_2) connectorDisposable, $composer);
            // PermissionEffect receives the launcher, the connector, the scope and six state
            // holders. It is rebuilt only when the launcher, connector or scope reports a change,
            // because the holders are created once and keep their identity.
            Boolean permissionGranted = (Boolean) permissionGrantedState.getValue();
            boolean permissionEffectInvalid = $composer.h(permissionLauncher) | $composer.h(wifiConnector)
                    | $composer.h(coroutineScope);
            Object permissionEffect = $composer.L();
            if (permissionEffectInvalid || permissionEffect == empty) {
                permissionEffect = new AutoRefreshNetworksEffect(permissionGrantedState, permissionLauncher, wifiConnector,
                        coroutineScope, scanningState, connectedNetworkState, networksState, selectedNetworkState,
                        messageState, null);
                $composer.g0(permissionEffect);
            }
            // The permission value read just above is passed alongside the effect object. A change
            // in permission therefore gives s0.p_2.e a new second argument even when the effect
            // object itself is reused.
            s0.p_2.e((j6.e_2) permissionEffect, permissionGranted, $composer);
            Boolean permissionGrantedKey = (Boolean) permissionGrantedState.getValue();
            boolean connectorEffectInvalid = $composer.h(wifiConnector);
            Object connectorEffect = $composer.L();
            if (connectorEffectInvalid || connectorEffect == empty) {
                // This androidx.lifecycle.b0_2, with code 10, gets the connector and the
                // permission, connected and list holders, and is paired with the permission value
                // read into permissionGrantedKey. LauncherRoute builds the same class with code 9.
                connectorEffect = new androidx.lifecycle.b0_2(wifiConnector, permissionGrantedState,
                        connectedNetworkState, networksState, null, 10);
                $composer.g0(connectorEffect);
            }
            s0.p_2.e((j6.e_2) connectorEffect, permissionGrantedKey, $composer);
            // The list-side values are read once here, so WifiListProps is a snapshot of the
            // holders taken at this pass.
            WifiNetwork connectedNetwork = (WifiNetwork) connectedNetworkState.getValue();
            List networks = (List) networksState.getValue();
            WifiNetwork selectedNetwork = (WifiNetwork) selectedNetworkState.getValue();
            boolean hasPermission = (Boolean) permissionGrantedState.getValue();
            boolean scanning = (Boolean) scanningState.getValue();
            boolean listConnecting = (Boolean) listConnectingState.getValue();
            String connectingSsid = (String) connectingSsidState.getValue();
            // The request callback c0.k_2, with code 18, depends only on the launcher and the
            // connector.
            boolean requestInvalid = $composer.h(permissionLauncher) | $composer.h(wifiConnector);
            Object requestHolder = $composer.L();
            if (requestInvalid || requestHolder == empty) {
                requestHolder = new c0.k_2(18, permissionLauncher, wifiConnector);
                $composer.g0(requestHolder);
            }
            j6.a_2 onRequestPermission = (j6.a_2) requestHolder;
            boolean passwordChanged = $composer.f(passwordState);
            Object selectHolder = $composer.L();
            if (passwordChanged || selectHolder == empty) {
                // onSelectNetwork is rebuilt only when passwordState reports a change. It also
                // captures the selection and message holders, but those are never replaced, so
                // leaving them out of the check cannot leave it holding old ones.
                selectHolder = new c0.l_2(selectedNetworkState, passwordState, messageState);
                $composer.g0(selectHolder);
            }
            j6.c_2 onSelectNetwork = (j6.c_2) selectHolder;
            boolean networkActionInvalid = $composer.h(coroutineScope) | $composer.f(passwordState)
                    | $composer.h(wifiConnector) | snackbarChanged | $composer.h(permissionLauncher);
            Object networkActionHolder = $composer.L();
            if (networkActionInvalid || networkActionHolder == empty) {
                // NetworkActionHandler receives twelve values, including listConnectingState and
                // the scanning and list holders. Its check covers scope, password, connector,
                // snackbar and launcher, which are the inputs here that can be replaced.
                networkActionHolder = new DisconnectNetworkAction(coroutineScope, wifiConnector, snackbarHostState,
                        listConnectingState, selectedNetworkState, passwordState, messageState, permissionLauncher,
                        permissionGrantedState, scanningState, connectedNetworkState, networksState);
                $composer.g0(networkActionHolder);
            }
            j6.c_2 onNetworkAction = (j6.c_2) networkActionHolder;
            WifiListProps listProps = new WifiListProps(connectedNetwork, networks, selectedNetwork, hasPermission,
                    scanning, listConnecting, connectingSsid, onRequestPermission, onSelectNetwork, onNetworkAction);
            WifiNetwork formNetwork = (WifiNetwork) selectedNetworkState.getValue();
            String password = (String) passwordState.getValue();
            boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
            // Example: a connection started from the list, with the form idle, still makes busy
            // true for the form.
            boolean busy = (Boolean) formConnectingState.getValue() || (Boolean) listConnectingState.getValue();
            String message = (String) messageState.getValue();
            boolean passwordStateChanged = $composer.f(passwordState);
            Object passwordChangeHolder = $composer.L();
            if (passwordStateChanged || passwordChangeHolder == empty) {
                passwordChangeHolder = new c0.w1_2(passwordState, 5);
                $composer.g0(passwordChangeHolder);
            }
            j6.c_2 onPasswordChange = (j6.c_2) passwordChangeHolder;
            boolean passwordVisibleChanged = $composer.f(passwordVisibleState);
            Object toggleHolder = $composer.L();
            if (passwordVisibleChanged || toggleHolder == empty) {
                toggleHolder = new c0.g0_2(passwordVisibleState, 4);
                $composer.g0(toggleHolder);
            }
            j6.a_2 onTogglePasswordVisible = (j6.a_2) toggleHolder;
            boolean connectInvalid = $composer.f(passwordState) | $composer.h(coroutineScope) | snackbarChanged
                    | $composer.h(wifiConnector) | $composer.h(permissionLauncher);
            Object connectHolder = $composer.L();
            if (connectInvalid || connectHolder == empty) {
                // ConnectAction receives thirteen values, including formConnectingState and
                // connectingSsidState. Like NetworkActionHandler, it also gets the permission
                // launcher and the scanning and list holders, so it has the same inputs
                // startWifiScan needs.
                ConnectSelectedNetworkAction connectAction = new ConnectSelectedNetworkAction(coroutineScope, selectedNetworkState, passwordState,
                        messageState, snackbarHostState, wifiConnector, formConnectingState, connectingSsidState,
                        permissionLauncher, permissionGrantedState, scanningState, connectedNetworkState,
                        networksState);
                $composer.g0(connectAction);
                connectHolder = connectAction;
            }
            j6.a_2 onConnect = (j6.a_2) connectHolder;
            WifiConnectProps formProps = new WifiConnectProps(formNetwork, password, passwordVisible, busy, message,
                    onPasswordChange, onTogglePasswordVisible, onConnect);
            // WifiPickerContent receives onBack, the launcher, connector and scope, both props
            // objects and eight holders. The whole picker is drawn inside BoxWithConstraintsKt.BoxWithConstraints, using the
            // caller's modifier combined with SizeKt.FillWholeMaxSize and passed through WindowInsetsPadding_androidKt.safeDrawingPadding.
            BoxWithConstraintsKt.BoxWithConstraints(WindowInsetsPadding_androidKt.safeDrawingPadding(modifier.then(SizeKt.FillWholeMaxSize)), null,
                    c1.o_2.d(-526837173,
                            new WifiConfigContent(onBack, permissionLauncher, wifiConnector, coroutineScope, listProps,
                                    formProps, scanningState, formConnectingState, listConnectingState,
                                    permissionGrantedState, connectedNetworkState, networksState,
                                    selectedNetworkState, messageState),
                            $composer),
                    $composer, 3072);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // c0.t_2 stores snackbarHostState, onBack, modifier and $changed with code 9.
            // DeliveryPanel, SystemStatusBar and WifiItem store their arguments in the same class
            // with codes 6, 7 and 8.
            endRestartGroup.d = new c0.t_2(snackbarHostState, onBack, modifier, $changed, 9);
        }
    }

    /**
     * All three arguments are checked here, with 4/2, 32/16 and 256/128. When none has changed,
     * $dirty & 0x93 is 2 | 16 | 128 = 146 and O receives false.
     */
    public static final void WifiPickerActions(boolean refreshing, j6.a_2 onBack, j6.a_2 onRefresh,
            s0.e0_2 $composer, int $changed) {
        $composer.X(-697894978);
        int $dirty = ($composer.g(refreshing) ? 4 : 2) | $changed | ($composer.h(onBack) ? 32 : 16)
                | ($composer.h(onRefresh) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            float spacing = 12;
            // Both spacing arguments get the same value 12. The row content c0.c2_2 receives
            // onRefresh, onBack and refreshing.
            FlowLayoutKt.FlowRow(fillWidth, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), null, 0, 0,
                    c1.o_2.d(382046179, new c0.c2_2(1, onRefresh, onBack, refreshing), $composer), $composer,
                    1573302);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StatusContentLambda(refreshing, onBack, onRefresh, $changed);
        }
    }

    /**
     * Draws a fixed 58-unit tile with corner value 8, whose content is the shared
     * PlaceholderTileLambda. Like StatusDot it has no data arguments, so only $changed reaches O.
     */
    public static final void PlaceholderTile(int $changed, s0.e0_2 $composer) {
        $composer.X(2062535419);
        if ($composer.O($changed & 1, $changed != 0)) {
            Modifier sized = SizeKt.size(Modifier.Companion, 58);
            long containerColor = ColorKt.Color(4293588207L);
            SurfaceKt.Surface(sized, RoundedCornerShapeKt.RoundedCornerShape(8), containerColor, 0L, 4, null, PlaceholderTileLambda, $composer, 12779910, 88);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c0.f2_2($changed, 14);
        }
    }

    /**
     * listProps is checked with h and formProps with f, giving 4/2 and 32/16. Both are handed to a
     * b3.a_2 content object with code 7, inside a box built on SizeKt.FillWholeMaxSize.
     */
    public static final void WifiPickerLayout(WifiListProps listProps, WifiConnectProps formProps, s0.e0_2 $composer,
            int $changed) {
        $composer.X(-2056811073);
        int $dirty = ($composer.h(listProps) ? 4 : 2) | $changed | ($composer.f(formProps) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.FillWholeMaxSize, null, c1.o_2.d(-1594488023, new b3.a_2(7, listProps, formProps), $composer), $composer,
                    3078);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h0.m_2($changed, 13, listProps, formProps);
        }
    }

    /**
     * Stacks the fixed "Wi-Fi permission needed" text above a button whose content is
     * PermissionButtonLambda and whose action is onRequest. The items sit in a column with spacing
     * 16.
     */
    public static final void PermissionRequest(j6.a_2 onRequest, s0.e0_2 $composer, int $changed) {
        $composer.X(-999904150);
        int $dirty = $changed | ($composer.h(onRequest) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 28, 0.0F, 0.0F, 13);
            Alignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            s0.j1_2 localMap = $composer.l();
            Modifier modifierNode = ComposedModifierKt.materialize(modifier, $composer);
            a_2 factory = ComposeUiNode.Constructor;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            s0.p_2.y(ComposeUiNode.SetMeasurePolicy, columnPolicy, $composer);
            s0.p_2.y(ComposeUiNode.SetResolvedCompositionLocals, localMap, $composer);
            s0.p_2.y(ComposeUiNode.SetCompositeKeyHash, keyHash, $composer);
            s0.p_2.u($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            s0.p_2.y(ComposeUiNode.SetModifier, modifierNode, $composer);
            TextKt.Text("需要 Wi-Fi 权限", null, ColorKt.Color(4284181605L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) $composer.j(TypographyKt.LocalTypography)).bodyMedium, $composer, 390, 0, 131066);
            // $dirty & 0xe forwards onRequest's own check bits (4 or 2) into the button's flags,
            // alongside the fixed 0x30000000.
            ButtonKt.Button(onRequest, null, false, null, null, null, null, null, PermissionButtonLambda, $composer,
                    $dirty & 0xe | 0x30000000, 510);
            $composer.p(true);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WifiScreenComposable(onRequest, $changed, 1);
        }
    }

    // 当前时间（时:分）+ 日期
    public static final void ClockHeader(Modifier modifier, s0.e0_2 $composer, int $changed) {
        $composer.X(58807236);
        int $dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // The time holder starts from LocalDateTime.now() on the first read only. b2.n0_2 is
            // the only object here that receives the holder, so any later change to the shown time
            // has to come through it.
            Object timeHolder = $composer.L();
            s0.c_2 empty = s0.j_2.a;
            if (timeHolder == empty) {
                timeHolder = s0.p_2.r(LocalDateTime.now());
                $composer.g0(timeHolder);
            }
            s0.j2 currentTime = (s0.w0_2) timeHolder;
            Object tickEffect = $composer.L();
            if (tickEffect == empty) {
                tickEffect = new b2.n0_2(currentTime, null, 6);
                $composer.g0(tickEffect);
            }
            // The tick object is created once and paired with the constant u5.n_2.a rather than
            // with any changing value, so s0.p_2.e sees the same second argument on every pass.
            s0.p_2.e((j6.e_2) tickEffect, u5.n_2.a, $composer);
            LocalDateTime now = (LocalDateTime) currentTime.getValue();
            Object timeFormatterHolder = $composer.L();
            // Both formatters are stored on first use instead of being built on every pass.
            // Locale.CHINA fixes the output whatever the device locale. HH zero-pads the 24-hour
            // value, so 9:05 in the morning prints "09:05" and afternoon hours run from 13 to 23.
            if (timeFormatterHolder == empty) {
                timeFormatterHolder = DateTimeFormatter.ofPattern("HH:mm", Locale.CHINA);
                $composer.g0(timeFormatterHolder);
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) timeFormatterHolder;
            Object dateFormatterHolder = $composer.L();
            if (dateFormatterHolder == empty) {
                // The pattern prints month and day without zero padding, followed by the full
                // weekday name, since EEEE asks for the long form in the given locale.
                dateFormatterHolder = DateTimeFormatter.ofPattern("M月d日 EEEE", Locale.CHINA);
                $composer.g0(dateFormatterHolder);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateFormatterHolder;
            Alignment alignStart = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), alignStart, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            s0.j1_2 localMap = $composer.l();
            Modifier modifierNode = ComposedModifierKt.materialize(modifier, $composer);
            a_2 factory = ComposeUiNode.Constructor;
            $composer.Z();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.j0();
            }
            s0.p_2.y(ComposeUiNode.SetMeasurePolicy, columnPolicy, $composer);
            s0.p_2.y(ComposeUiNode.SetResolvedCompositionLocals, localMap, $composer);
            s0.p_2.y(ComposeUiNode.SetCompositeKeyHash, keyHash, $composer);
            s0.p_2.u($composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            s0.p_2.y(ComposeUiNode.SetModifier, modifierNode, $composer);
            String timeText = now.format(timeFormatter);
            long timeColor = ColorKt.Color(4280300847L);
            // Size and letter spacing are each built by ScreenWidth.pick from a pair of values: 56 and 36
            // for size, 64 and 44 for spacing.
            long timeSize = ScreenWidth.pick(t7.c_2.B(56), t7.c_2.B(36), $composer);
            long timeLetterSpacing = ScreenWidth.pick(t7.c_2.B(64), t7.c_2.B(44), $composer);
            TextKt.Text(timeText, null, timeColor, timeSize, FontWeight.SemiBold, 0L, null, timeLetterSpacing, 0, false, 0, 0, null,
                    $composer, 1573248, 0, 260010);
            String dateText = now.format(dateFormatter);
            TextKt.Text(dateText, null, ColorKt.Color(4284181605L), ScreenWidth.pick(t7.c_2.B(18), t7.c_2.B(14), $composer), null, 0L,
                    null, ScreenWidth.pick(t7.c_2.B(27), t7.c_2.B(22), $composer), 0, false, 0, 0, null, $composer, 384, 0,
                    260074);
            $composer.p(true);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c0.w_2($changed, 14, modifier);
        }
    }

    /**
     * Unpacks the eight ConnectFormProps values into ConnectFormContent and draws it through
     * SurfaceKt.Surface with corner value 8. The fill comes from Color.copy(0.82F, Color.White).
     */
    public static final void WifiListScreen(WifiConnectProps messageProps, Modifier modifier, s0.e0_2 $composer,
            int $changed) {
        $composer.X(-1760860386);
        int $dirty = ($composer.f(messageProps) ? 4 : 2) | $changed;
        // As in LauncherContent, modifier is checked only when the caller left bits 0x30 at zero.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            WifiNetwork network = messageProps.network;
            String password = messageProps.password;
            boolean passwordVisible = messageProps.showPassword;
            boolean busy = messageProps.isBusy;
            String message = messageProps.statusText;
            j6.c_2 onPasswordChange = (j6.c_2) messageProps.onPasswordChange;
            j6.a_2 onTogglePasswordVisible = (j6.a_2) messageProps.onTogglePassword;
            j6.a_2 onConnect = (j6.a_2) messageProps.onConnect;
            long containerColor = Color.copy(0.82F, Color.White);
            SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(8), containerColor, 0L, 4, null,
                    c1.o_2.d(-821657117, new WifiConnectionContent(network, message, busy, passwordVisible, password,
                            onPasswordChange, onTogglePasswordVisible, onConnect), $composer),
                    $composer, $dirty >> 3 & 0xe | 0xc30180, 88);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c1.e_2($changed, 5, messageProps, modifier);
        }
    }

    // 已连接的网络不再出现在列表中
    public static final void WifiList(WifiListProps listProps, Modifier modifier, s0.e0_2 $composer, int $changed) {
        $composer.X(642757284);
        int $dirty = ($composer.h(listProps) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            WifiNetwork connected = listProps.currentNetwork;
            Iterable rest = listProps.networks;
            boolean hasPermission = listProps.hasPermissions;
            boolean scanning = listProps.isScanning;
            j6.a_2 onRequestPermission = listProps.onRequestPermission;
            ArrayList filtered = new ArrayList<>();
            // The comparison uses String.equals on ssid. With connected null every network is
            // kept, since equals(null) is false. A different entry that shares the connected SSID
            // is also dropped. Example: connected "Home" with [Home, Office] leaves [Office].
            for (Object item : rest) {
                if (!((WifiNetwork) item).ssid.equals(connected != null ? connected.ssid : null)) {
                    filtered.add(item);
                }
            }
            long containerColor = Color.copy(0.82F, Color.White);
            SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(8), containerColor, 0L, 4, null,
                    c1.o_2.d(1644552937, new WifiStatusContent(hasPermission, onRequestPermission, connected, filtered,
                            scanning, listProps), $composer),
                    $composer, $dirty >> 3 & 0xe | 0xc30180, 88);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c1.e_2($changed, 4, listProps, modifier);
        }
    }

    /**
     * Lays out the filtered networks in a grid built from PaddingKt.PaddingValues(2, 1) with spacing 10, using
     * WifiGridContent as the content function handed to LazyDslKt.LazyColumn.
     */
    public static final void WifiGrid(WifiListProps listProps, ArrayList filtered, s0.e0_2 $composer, int $changed) {
        $composer.X(1672966085);
        int $dirty = ($composer.h(listProps) ? 4 : 2) | $changed | ($composer.h(filtered) ? 32 : 16);
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            WifiNetwork connected = listProps.currentNetwork;
            WifiNetwork selected = listProps.selectedNetwork;
            boolean connecting = listProps.isDisconnecting;
            String connectingSsid = listProps.connectingSsid;
            j6.c_2 onSelect = listProps.onSelectNetwork;
            j6.c_2 onNetworkAction = listProps.onDisconnectNetwork;
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            PaddingValuesImpl columns = PaddingKt.PaddingValues(2, 1);
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(10);
            // The content object is rebuilt when any of seven inputs reports a change. A change in
            // connectingSsid or the connecting flag alone is enough to replace it, along with the
            // selection, callbacks, connected network or list.
            boolean contentInvalid = $composer.f(connected) | $composer.g(connecting) | $composer.f(onNetworkAction)
                    | $composer.h(filtered) | $composer.f(selected) | $composer.f(connectingSsid)
                    | $composer.f(onSelect);
            Object gridContent = $composer.L();
            if (contentInvalid || gridContent == s0.j_2.a) {
                NetworkListContent content = new NetworkListContent(connected, filtered, connecting, onNetworkAction,
                        selected, connectingSsid, onSelect);
                $composer.g0(content);
                gridContent = content;
            }
            LazyDslKt.LazyColumn(fillMax, null, columns, spacing, null, null, false, null, (j6.c_2) gridContent, $composer,
                    24966);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new h0.m_2($changed, 12, listProps, filtered);
        }
    }

    /**
     * Renders one network card from network and from itemState's selected, connecting and active
     * flags. WifiItemContent receives network, active and connecting for the inner content.
     */
    public static final void WifiItem(WifiNetwork network, WifiRowState itemState, j6.a_2 onClick,
            s0.e0_2 $composer, int $changed) {
        $composer.X(-590627203);
        int $dirty = $changed | ($composer.f(network) ? 4 : 2) | ($composer.f(itemState) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean selected = itemState.selected;
            boolean connecting = itemState.isDisconnecting;
            boolean active = itemState.isConnecting;
            // The border uses one colour when selected and another otherwise. The fill is plain
            // Color.White only when the network is neither selected nor connected, so a connected but
            // unselected network still gets the shaded fill.
            long borderColor = selected ? ColorKt.Color(4281232992L) : ColorKt.Color(438318383);
            long containerColor = !selected && !network.isConnected ? Color.White : ColorKt.Color(4293588207L);
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            float cornerRadius = 8;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            SolidColor borderBrush = new SolidColor(borderColor);
            // 连接中或已激活时不可点击
            SurfaceKt.Surface(ClickableKt.clickable(fillWidth.then(new BorderModifierNodeElement(1, borderBrush, shape)), !connecting && !active, null, null,
                    onClick, 14), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), containerColor, 0L, 0.0F, null,
                    c1.o_2.d(1332405848, new ConnectionStatusContent(network, active, connecting), $composer), $composer,
                    12582912, 120);
        } else {
            $composer.R();
        }
        s0.n1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c0.t_2(network, itemState, onClick, $changed, 8);
        }
    }

    // 无权限时先申请权限，否则启动扫描
    public static final void startWifiScan(c.f_2 permissionLauncher, WifiConnector wifiConnector,
            u6.u_2 coroutineScope, s0.w0_2 permissionGrantedState, s0.w0_2 scanningState,
            s0.w0_2 connectedNetworkState, s0.w0_2 networksState, s0.w0_2 selectedNetworkState,
            s0.w0_2 messageState) {
        // The decision rests on the value in permissionGrantedState, not on a fresh query to
        // wifiConnector, so the holder must be kept current for this branch to choose correctly.
        if (!(Boolean) permissionGrantedState.getValue()) {
            // Requests every permission in WifiConnector.requiredPermissions() at once and then
            // returns. This call itself never starts a scan after a request.
            permissionLauncher.c0(WifiConnector.requiredPermissions());
            return;
        }
        // The WifiScanCoroutine receives the connector and five holders (scanning, connected,
        // list, selection and message), and is handed to u6.w_2.r along with coroutineScope, null
        // and 3.
        u6.w_2.r(coroutineScope, null, new WifiScanCoroutine(wifiConnector, scanningState, connectedNetworkState,
                networksState, selectedNetworkState, messageState, null), 3);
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
