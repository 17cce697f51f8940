/*
 * Draws the status icons (battery, network, settings gear, signal bars) and builds the gear vector
 * once at class load. Each drawing method follows the same pattern: it folds composer checks into
 * a changed mask, then either draws through CanvasKt.Canvas or calls composer.skipToGroupEnd, and finally stores an
 * object holding its own arguments in the block field of the scope from composer.endRestartGroup. NetworkStatusIcon
 * combines the others: Wi-Fi and no-network states go to SignalBars, other types go to
 * NetworkIconCanvas, and a separate overlay is added when a network exists without internet.
 */
package app.wifi3;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.VectorPath;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.callbacks.SingleCaptureCallback;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s0.Composer;
import s0.PersistentCompositionLocalMap;
import s0.RecomposeScopeImpl;
import s0.Updater;

public abstract class SystemStatusUi {
    public static final void BatteryIcon(
            final int level, final boolean charging, final Modifier modifier, Composer composer,
            final int changedFlags) {
        composer.startRestartGroup(-2129659424);
        // Level takes 4 when composer.changed(level) is true and 2 otherwise, and charging takes 32 or
        // 16 from composer.changed. The caller's flags are ORed in. For example, the level check true, the charging check false and
        // changedFlags 0 give 4|16 = 20.
        int changed = (composer.changed(level) ? 4 : 2) | changedFlags | (composer.changed(charging) ? 32 : 16);
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only when exactly
        // bits 1, 4 and 7 are set (146). With changed = 20, 20 & 0x93 = 16, so the argument is
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            long mainColor = ColorKt.Color(4280300847L);
            long accentColor = ColorKt.Color(4281232992L);
            boolean levelChanged = (changed & 14) == 4;
            boolean chargingChanged = (changed & 112) == 32;
            Object drawBlock = composer.rememberedValue();
            // A new BatteryIconCanvas is built only when a level or charging bit pattern marks a
            // change, or when composer.rememberedValue returns the Composer.Empty sentinel. Otherwise the object rememberedValue
            // returned is passed on unchanged.
            if (levelChanged || chargingChanged || drawBlock == Composer.Empty) {
                drawBlock = new BatteryIconCanvas(level, mainColor, accentColor, charging);
                composer.updateRememberedValue(drawBlock);
            }
            CanvasKt.Canvas(modifier, (Function1) drawBlock, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // When composer.endRestartGroup returns null nothing is stored, and the call ends there.
        if (scope != null) {
            scope.block = new ComposeContentLambda(level, charging, modifier, changedFlags);
        }
    }

    public static final void NetworkStatusIcon(
            final NetworkStatus status, final Modifier modifier, Composer composer, final int changedFlags) {
        // The type is read once up front and reused by the colour choice, the branch choice and
        // the overlay test.
        NetworkType type = status.type;
        composer.startRestartGroup(-1649542858);
        // Only status is checked through the composer, so the modifier's bits come solely from
        // changedFlags.
        int changed = (composer.changed(status) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            NetworkType none = NetworkType.NONE;
            // The NONE state takes its colour from ColorKt.Color with an int constant, while every real
            // type uses ColorKt.Color with a long constant.
            long color = type != none ? ColorKt.Color(4280300847L) : ColorKt.Color(1713386799);
            boolean statusChanged = (changed & 14) == 4;
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block, which sets the status label as content description, depends only
            // on status, so a colour change alone never rebuilds it.
            if (statusChanged || semanticsBlock == Composer.Empty) {
                semanticsBlock = new SingleCaptureCallback(17, status);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsBlock);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
            // The steps from here through the five Updater calls must run in this order. The node
            // they open is closed by composer.endNode() at the end of this branch.
            int compoundKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(semanticsModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
             } else composer.useNode();
            Updater.set(ComposeUiNode.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, compoundKeyHash, composer);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, materialized, composer);
            // Wi-Fi and NONE both draw bars: NONE always gets level 0, and Wi-Fi gets at least 1.
            // For example, WIFI with level 0 draws 1, and NONE with level 3 draws 0.
            if (type == NetworkType.WIFI || type == none) {
                composer.startReplaceGroup(1955428582);
                int level = type != none ? Math.max(status.level, 1) : 0;
                // Flags 48 leave SignalBars to check the level and colour itself. defaultFlags 0
                // keeps the colour passed here instead of SignalBars' own constant.
                SignalBars(level, SizeKt.FillWholeMaxSize, color, composer, 48, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1955694283);
                FillElement fillSize = SizeKt.FillWholeMaxSize;
                // A non-short-circuit OR is used, so composer.changed(color) is always called, even when
                // status already changed.
                boolean colorChanged = composer.changed(color) | statusChanged;
                Object drawBlock = composer.rememberedValue();
                if (colorChanged || drawBlock == Composer.Empty) {
                    drawBlock = new NetworkIconCanvas(status, color);
                    composer.updateRememberedValue(drawBlock);
                 }
                CanvasKt.Canvas(fillSize, (Function1) drawBlock, composer, 6);
                composer.endReplaceGroup();
             }
            // The overlay appears only for a real network type whose hasInternet is false. It has
            // no inputs, so it is built once and then reused while the sentinel is absent.
            if (type != none && !status.hasInternet) {
                composer.startReplaceGroup(1957154662);
                FillElement overlaySize = SizeKt.FillWholeMaxSize;
                Object overlay = composer.rememberedValue();
                if (overlay == Composer.Empty) {
                    overlay = new app.mapping.DispatchFunction(25);
                    composer.updateRememberedValue(overlay);
                 }
                CanvasKt.Canvas(overlaySize, (Function1) overlay, composer, 54);
                composer.endReplaceGroup();
            } else {
                // The empty startReplaceGroup/endReplaceGroup pair gives the no-overlay case a group of its own, matching the
                // branch above.
                composer.startReplaceGroup(1957708198);
                composer.endReplaceGroup();
             }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgumentLambda(changedFlags, 11, status, modifier);
        }
    }

    public static final void SettingsIcon(final Modifier modifier, final long tint, Composer composer,
            final int changedFlags) {
        composer.startRestartGroup(1632864778);
        // The tint and modifier bits come only from changedFlags, because neither value is checked
        // through the composer here.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18))
            IconKt.Icon(systemSettingsIcon, null, modifier, tint, composer, 3510, 0);
        else
            composer.skipToGroupEnd();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsIconRestarter(modifier, tint, changedFlags);
        }
    }

    /**
     * Assigned once, in the static initializer at the bottom of the class. Class initialization
     * finishes before SettingsIcon can read it.
     */
    public static final ImageVector systemSettingsIcon;

    public static final void SignalBars(
            final int level, final Modifier modifier, long color, Composer composer, final int changedFlags,
            final int defaultFlags) {
        composer.startRestartGroup(-1097144687);
        int changed;
        // Level is checked through the composer only when the caller left mask 6 clear; otherwise
        // the caller's level bits are kept.
        if ((changedFlags & 6) == 0)
            changed = (composer.changed(level) ? 4 : 2) | changedFlags;
        else
            changed = changedFlags;
        // With defaultFlags bit 4 set, bits 384 are forced on. (changed & 896) then cannot equal
        // 256, so the colour never counts as changed.
        if ((defaultFlags & 4) != 0) changed |= 384;
        else if ((changedFlags & 384) == 0) changed |= (composer.changed(color)) ? 256 : 128;
        // From NetworkStatusIcon with flags 48, an unchanged level (2) and colour (128) give 178,
        // and 178 & 0x93 = 146, so the second argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // The passed colour is replaced only here. The object stored in the scope below
            // carries this replaced value together with the original flags.
            if ((defaultFlags & 4) != 0) color = ColorKt.Color(4281232992L);
            boolean colorChanged = false;
            boolean levelChanged = (changed & 14) == 4;
            if ((changed & 896) == 256) colorChanged = true;
            Object drawBlock = composer.rememberedValue();
            if (levelChanged || colorChanged || drawBlock == Composer.Empty) {
                drawBlock = new SignalBarsCanvas(level, color);
                composer.updateRememberedValue(drawBlock);
             }
            CanvasKt.Canvas(modifier, (Function1) drawBlock, composer, 6);
        } else
            composer.skipToGroupEnd();
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignalBarsRestarter(level, modifier, color, changedFlags, defaultFlags);
        }
    }

    static {
        // The gear is laid out on a 24 by 24 grid, with that size used for both the default size
        // and the viewport.
        float size = 24.0f;
        long tint = 0L;
        int blendMode = 0;
        boolean autoMirror = false;
        final ImageVector.Builder builder = new ImageVector.Builder("SystemSettings", size, size, size,
                size, tint, blendMode, autoMirror, 224);
        SolidColor fill = new SolidColor(Color.Black);

        int defaultFillType = VectorKt.DefaultFillType;
        PathBuilder pathBuilder = new PathBuilder(1);
        // Direct nodes.add calls and pathBuilder calls append to this same list. Their interleaved
        // order is the drawing order.
        ArrayList nodes = pathBuilder.nodes;
        // Gear outline
        nodes.add(new PathNode.MoveTo(19.43f, 12.98f));
        pathBuilder.curveToRelative(0.04f, -0.32f, 0.07f, -0.65f, 0.07f, -0.98f);
        pathBuilder.reflectiveCurveToRelative(-0.02f, -0.66f, -0.07f, -0.98f);
        pathBuilder.lineToRelative(2.11f, -1.65f);
        pathBuilder.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
        pathBuilder.lineToRelative(-2.0f, -3.46f);
        pathBuilder.curveToRelative(-0.12f, -0.22f, -0.37f, -0.31f, -0.6f, -0.22f);
        pathBuilder.lineToRelative(-2.49f, 1.0f);
        pathBuilder.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
        pathBuilder.lineTo(14.5f, 1.42f);
        nodes.add(new PathNode.CurveTo(14.47f, 1.18f, 14.25f, 1.0f, 14.0f, 1.0f));
        nodes.add(new PathNode.RelativeHorizontalTo(-4.0f));
        pathBuilder.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.5f, 0.42f);
        pathBuilder.lineTo(9.12f, 4.07f);
        pathBuilder.curveToRelative(-0.61f, 0.25f, -1.18f, 0.59f, -1.69f, 0.98f);
        pathBuilder.lineToRelative(-2.49f, -1.0f);
        pathBuilder.curveToRelative(-0.23f, -0.08f, -0.48f, 0.0f, -0.6f, 0.22f);
        pathBuilder.lineToRelative(-2.0f, 3.46f);
        pathBuilder.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
        pathBuilder.lineToRelative(2.11f, 1.65f);
        pathBuilder.curveToRelative(-0.04f, 0.32f, -0.08f, 0.65f, -0.08f, 0.98f);
        pathBuilder.reflectiveCurveToRelative(0.02f, 0.66f, 0.07f, 0.98f);
        pathBuilder.lineToRelative(-2.11f, 1.65f);
        pathBuilder.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
        pathBuilder.lineToRelative(2.0f, 3.46f);
        pathBuilder.curveToRelative(0.12f, 0.22f, 0.37f, 0.31f, 0.6f, 0.22f);
        pathBuilder.lineToRelative(2.49f, -1.0f);
        pathBuilder.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
        pathBuilder.lineToRelative(0.38f, 2.65f);
        pathBuilder.curveToRelative(0.04f, 0.24f, 0.25f, 0.42f, 0.5f, 0.42f);
        nodes.add(new PathNode.RelativeHorizontalTo(4.0f));
        pathBuilder.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.5f, -0.42f);
        pathBuilder.lineToRelative(0.38f, -2.65f);
        pathBuilder.curveToRelative(0.61f, -0.25f, 1.18f, -0.59f, 1.69f, -0.98f);
        pathBuilder.lineToRelative(2.49f, 1.0f);
        pathBuilder.curveToRelative(0.23f, 0.08f, 0.48f, 0.0f, 0.6f, -0.22f);
        pathBuilder.lineToRelative(2.0f, -3.46f);
        pathBuilder.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
        pathBuilder.lineToRelative(-2.11f, -1.65f);
        // The same close node ends both subpaths: the outline and the hole.
        PathNode.Close close = PathNode.Close.INSTANCE;
        nodes.add(close);
        // Round hole in the middle
        nodes.add(new PathNode.MoveTo(12.0f, 15.5f));
        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
        pathBuilder.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
        pathBuilder.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
        pathBuilder.reflectiveCurveToRelative(-1.57f, 3.5f, -3.5f, 3.5f);
        nodes.add(close);

        if (builder.isConsumed) {
            InlineClassHelperKt.throwIllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The finished path is appended to the last group in builder.nodes before builder.build produces
        // the icon.
        ArrayList groups = builder.nodes;
        ((ImageVector.Builder.GroupParams) groups.get(groups.size() - 1)).children
                .add(new VectorPath("", nodes, defaultFillType, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 0.0f, 1.0f, 0.0f));
        systemSettingsIcon = builder.build();
     }
}
