/*
 * Compose-style UI helpers for the launcher's screens, plus shared colours and a three-stop
 * gradient brush. pageIndicator emits a row holding one dot per page, with the current dot drawn
 * wider and more opaque. It also attaches an accessibility description built from a string
 * resource. drawBackground fills its whole area with a remembered draw block. Both functions
 * register a restart block with the composer so they can be recomposed with the same arguments.
 */
package app.wifi3;

import android.content.res.Resources;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import com.wuwangwo.launcher.R;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import s0.Composer;
import s0.PersistentCompositionLocalMap;
import s0.RecomposeScopeImpl;
import s0.Updater;

public abstract class LauncherPageIndicator {
    public static final long selectedColor = ColorKt.Color(4278208318L);
    public static final long unselectedColor = ColorKt.Color(4294618667L);
    // The two glows that DispatchFunction(26) draws behind the pages.
    public static final long topGlowColor = selectedColor;
    public static final long bottomGlowColor = unselectedColor;
    /**
     * Built once in the static block below from three colours; AppGridAndScaffoldContent paints it behind
     * the launcher's scaffold content.
     */
    public static final LinearGradient gradientBrush;

    static {
        Color[] gradientColors = {new Color(ColorKt.Color(4294507770L)), new Color(ColorKt.Color(4293588207L)), new Color(ColorKt.Color(4292471524L))};
        List colors = CollectionsKt.listOf(gradientColors);
        gradientBrush = new LinearGradient(colors);
    }

    public static final void pageIndicator(int currentPage, int pageCount, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1842482571);
        // Each parameter adds one flag pair to the caller's flags: 4/2 for currentPage, 32/16 for
        // pageCount and 256/128 for modifier, with the higher bit set when composer reports the
        // value as changed.
        int dirty = (composer.changed(currentPage) ? 4 : 2) | changed | (composer.changed(pageCount) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // The body runs unless the masked flags equal 146, the all-unchanged pattern; otherwise
        // composer.skipToGroupEnd skips this call's content.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The text shows pages counted from one, so currentPage 0 with pageCount 5 is
            // formatted with 1 and 5.
            Object[] formatArgs = {currentPage + 1, pageCount};
            String description = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.LocalResources)).getString(R.string.launcher_page_description, Arrays.copyOf(formatArgs, 2));
            Modifier paddedModifier = PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
            boolean descriptionChanged = composer.changed(description);
            // The semantics block is remembered and rebuilt only when the description string
            // changes, so an unchanged page keeps the same block instance.
            Object semanticsBlock = composer.rememberedValue();
            if (descriptionChanged || semanticsBlock == Composer.Empty) {
                semanticsBlock = new ContentDescriptionSemantics(description, 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(paddedModifier, false, (Function1) semanticsBlock);
            float dotSize = 8;
            // Dots are spaced dotSize (8) apart in the row.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(dotSize), Alignment.Top, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materialize(semanticsModifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Constructor;
            // A new layout node is created only while composer.inserting marks insertion; on recomposition
            // the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, rowPolicy, composer);
            Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer);
            Updater.set(ComposeUiNode.SetCompositeKeyHash, hashCode, composer);
            Updater.reconcile(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
            Updater.set(ComposeUiNode.SetModifier, materializedModifier, composer);
            composer.startReplaceGroup(1997693580);
            // One dot per page; the current page's dot is wider and more opaque.
            for (int page = 0; page < pageCount; page++) {
                // Only the current page gets the 28-wide dot and 0.8 alpha; every other dot is 8
                // by 8 at 0.28 alpha.
                float dotWidth = page == currentPage ? 28 : dotSize;
                BoxKt.Box(BackgroundKt.background(SizeKt.size(Modifier.Companion, dotWidth, dotSize), Color.copy(page == currentPage ? 0.8F : 0.28F, ColorKt.Color(4280300847L)),
                        RoundedCornerShapeKt.CircleShape), composer, 0);
            }
            // Closes the group opened for the dot loop, then the row node.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting this scope re-runs it with the same page, count, modifier and flags.
            scope.block = new ComposeIndexLambda(currentPage, pageCount, modifier, changed);
        }
    }

    public static final void drawBackground(int changed, Composer composer) {
        composer.startRestartGroup(-628810086);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            Object drawBlock = composer.rememberedValue();
            // The draw block has no keys, so it is created on first composition and reused from
            // then on.
            if (drawBlock == Composer.Empty) {
                drawBlock = new app.mapping.DispatchFunction(26);
                composer.updateRememberedValue(drawBlock);
            }
            CanvasKt.Canvas(fillModifier, (Function1) drawBlock, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only the caller's flags, since this function takes no other
            // arguments.
            scope.block = new NoArgumentLambda(changed, 13);
        }
    }
}
