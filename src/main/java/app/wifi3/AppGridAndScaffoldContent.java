/*
 * A three-argument composable body whose behaviour is chosen by kind, which is fixed by the
 * constructor used. Kind 0 takes a list and an AppPopupState inside BoxWithConstraints and works out
 * cell width, column count, balanced row sizes and a gap from the available width and font scale.
 * It then hands remembered row slices and a remembered row-content lambda to a lazy list. Kind 1
 * takes a LauncherState and draws a gradient-backed, inset-padded box. It picks the home body, the
 * Wi-Fi picker or the delivery panel from the state's screen. Both kinds read content, extra and
 * onAction, whose types differ per kind.
 */
package app.wifi3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import s0.Composer;
import s0.PersistentCompositionLocalMap;
import s0.Updater;

public final class AppGridAndScaffoldContent implements Function3 {
    public final int kind;
    /**
     * Holds a List for kind 0 and a LauncherState for kind 1; extra holds an AppPopupState or a
     * SnackbarHostState in the same way.
     */
    public final Object content;
    public final Object extra;
    public final Function1 onAction;

    public AppGridAndScaffoldContent(List list, AppPopupState popupState, Function1 onAction) {
        this.kind = 0;
        this.content = list;
        this.extra = popupState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kindValue = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        Object extraValue = this.extra;
        Object contentValue = this.content;
        switch (kindValue) {
            case 0: {
                List list = (List) contentValue;
                AppPopupState popupState = (AppPopupState) extraValue;
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // When the caller's flags say nothing about the receiver (bits 1 and 2 clear),
                // they are filled in from composer: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(constraintsScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    float maxWidth = constraintsScope.getMaxWidth();
                    // Font scale is floored at 1 below, so a small system font never shrinks cells
                    // below 144 or 192.
                    float fontScale = ((Density) composer.consume(CompositionLocalsKt.LocalDensity)).getFontScale();
                    boolean compact = maxWidth < 600.0F;
                    float cellWidth = (fontScale < 1.0F ? 1.0F : fontScale) * (compact ? 144.0F : 192.0F);
                    float spacing = compact ? 16.0F : 28.0F;
                    // Example: maxWidth 500 is compact, so with fontScale 1.2 cellWidth is 172.8
                    // and spacing 16; (500 + 16) / 188.8 is 2.73, truncated to 2, then passed
                    // through RangesKt.coerceIn with bounds 1 and 5.
                    int columns = RangesKt.coerceIn((int) ((maxWidth + spacing) / (spacing + cellWidth)), 1, 5);
                    Dp itemWidth = new Dp(cellWidth);
                    Dp availableWidth = new Dp(constraintsScope.getMaxWidth());
                    // A cell is never wider than the box itself.
                    if (itemWidth.compareTo(availableWidth) > 0) {
                        itemWidth = availableWidth;
                    }
                    int size = list.size();
                    if (size < 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    if (columns <= 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    // Split the items into rows of near-equal size.
                    Iterable rowSizes;
                    if (size == 0) {
                        rowSizes = EmptyList.INSTANCE;
                    } else {
                        // rowCount rounds size / columns up, and perRow then spreads items evenly
                        // over those rows; with 7 items and 5 columns this gives rows of 4 and 3
                        // instead of 5 and 2.
                        int rowCount = (size + columns - 1) / columns;
                        int perRow = (size + rowCount - 1) / rowCount;
                        ArrayList sizes = new ArrayList<>(rowCount);
                        for (int row = 0; row < rowCount; row++) {
                            sizes.add(Integer.valueOf(Math.min(perRow, size - row * perRow)));
                        }
                        rowSizes = sizes;
                    }
                    // Takes the largest row size; with no items the loop leaves null and
                    // maxRowSize falls back to 1.
                    Iterator it = rowSizes.iterator();
                    Comparable largest;
                    if (!it.hasNext()) {
                        largest = null;
                    } else {
                        largest = (Comparable) it.next();
                        while (it.hasNext()) {
                            Comparable next = (Comparable) it.next();
                            if (largest.compareTo(next) < 0) {
                                largest = next;
                            }
                        }
                    }
                    Integer num = (Integer) largest;
                    int maxRowSize = num != null ? num : 1;
                    float preferredGap;
                    // Wider spacing is preferred when rows are short: 72 for three per row, 48 for
                    // four, 28 otherwise.
                    if (maxRowSize == 3) {
                        preferredGap = 72;
                    } else if (maxRowSize == 4) {
                        preferredGap = 48;
                    } else {
                        preferredGap = 28;
                    }
                    float fittingGap;
                    if (maxRowSize > 1) {
                        // Spreads the width left after maxRowSize cells over the gaps between
                        // them, floored at 0; with width 800, cell 192 and 4 per row this is 32 /
                        // 3, about 10.7. This uses cellWidth, not the capped itemWidth.
                        Dp freeGap = new Dp((constraintsScope.getMaxWidth() - cellWidth * maxRowSize) / (maxRowSize - 1));
                        Dp zero = new Dp(0);
                        fittingGap = (freeGap.compareTo(zero) < 0 ? zero : freeGap).value;
                    } else {
                        fittingGap = preferredGap;
                    }
                    Dp gap = new Dp(preferredGap);
                    Dp maxGap = new Dp(fittingGap);
                    // The gap is the smaller of the preferred and fitting values, so the 48 above
                    // becomes about 10.7.
                    if (gap.compareTo(maxGap) > 0) {
                        gap = maxGap;
                    }
                    // Row slices are rebuilt only when composer reports list or rowSizes as
                    // changed, or on first composition.
                    boolean changed = composer.changed(list) | composer.changed(rowSizes);
                    Object rememberedRows = composer.rememberedValue();
                    if (changed || rememberedRows == empty) {
                        ArrayList chunks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rowSizes, 10));
                        rememberedRows = chunks;
                        int start = 0;
                        // Row sizes sum to the list size, so each subList stays in range; each
                        // slice is a view of the list, not a copy.
                        for (Number number : (Iterable<Number>) rowSizes) {
                            int end = number.intValue() + start;
                            chunks.add(list.subList(start, end));
                            start = end;
                        }
                        composer.updateRememberedValue(rememberedRows);
                    }
                    List rows = (List) rememberedRows;
                    FillElement fillModifier = SizeKt.FillWholeMaxSize;
                    PaddingValuesImpl contentPadding = PaddingKt.PaddingValues(2, 1);
                    Arrangement.SpacedAligned itemSpacing = new Arrangement.SpacedAligned(28, false, new CenterAlignment(18));
                    boolean rowsChanged = composer.changedInstance(rows);
                    float gapValue = gap.value;
                    boolean gapChanged = composer.changed(gapValue) | rowsChanged;
                    float itemWidthValue = itemWidth.value;
                    boolean inputsChanged = gapChanged | composer.changed(itemWidthValue) | composer.changed(popupState);
                    Function1 action = this.onAction;
                    boolean anyChanged = inputsChanged | composer.changed(action);
                    Object rowsContent = composer.rememberedValue();
                    // The row-content lambda is rebuilt when any captured input changes, that is
                    // rows, gap, itemWidth, popupState or onAction, so it never draws with stale
                    // values.
                    if (anyChanged || rowsContent == empty) {
                        AppRowsContent appRowsContent = new AppRowsContent(rows, gapValue, itemWidthValue, popupState, action);
                        composer.updateRememberedValue(appRowsContent);
                        rowsContent = appRowsContent;
                    }
                    LazyDslKt.LazyColumn(fillModifier, null, contentPadding, itemSpacing, null, null, false, null, (Function1) rowsContent, composer, 24966);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 1 reads the launcher state from content and the SnackbarHostState from extra.
                LauncherState state = (LauncherState) contentValue;
                SnackbarHostState snackbarHostState = (SnackbarHostState) extraValue;
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer2.changed(padding) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    FillElement fillModifier = SizeKt.FillWholeMaxSize;
                    // Fills with the shared gradient, then applies the padding the caller
                    // supplies.
                    Modifier backgroundModifier = PaddingKt.padding(BackgroundKt.background(fillModifier, LauncherPageIndicator.gradientBrush), padding);
                    // Two further inset paddings from WindowInsetsHolder.current are stacked on top.
                    Modifier insetModifier = WindowInsetsPaddingKt.windowInsetsPadding(WindowInsetsPaddingKt.windowInsetsPadding(backgroundModifier, WindowInsetsHolder.current(composer2).navigationBars), WindowInsetsHolder.current(composer2).statusBars);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int hashCode = Long.hashCode(composer2.compositeKeyHashCode);
                    PersistentCompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materialize(insetModifier, composer2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, boxPolicy, composer2);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, localMap, composer2);
                    Updater.set(ComposeUiNode.SetCompositeKeyHash, hashCode, composer2);
                    Updater.reconcile(composer2, ComposeUiNode.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNode.SetModifier, materializedModifier, composer2);
                    // Drawn as the box's first child, so it sits underneath the screen.
                    LauncherPageIndicator.drawBackground(0, composer2);
                    Screen screen = state.screen;
                    // The screen chooses what is shown: HomeScreen shows LauncherBody; WifiScreen shows
                    // WifiPickerScreen with a dispatcher around onAction; DeliveryScreen shows DeliveryPanel
                    // driven by currentTask.
                    boolean isHome = Intrinsics.areEqual(screen, HomeScreen.INSTANCE);
                    Function1 onAction = this.onAction::invoke;
                    if (isHome) {
                        composer2.startReplaceGroup(-384182709);
                        LauncherScreens.LauncherBody(state, onAction, composer2, 0);
                        composer2.endReplaceGroup();
                    } else if (Intrinsics.areEqual(screen, WifiScreen.INSTANCE)) {
                        composer2.startReplaceGroup(-384179661);
                        boolean actionChanged = composer2.changed(onAction);
                        Object dispatcher = composer2.rememberedValue();
                        // The dispatcher is rebuilt only when onAction changes, so the picker sees
                        // a stable callback across recompositions.
                        if (actionChanged || dispatcher == empty) {
                            dispatcher = new LauncherActionSender(onAction, 5);
                            composer2.updateRememberedValue(dispatcher);
                        }
                        LauncherScreens.WifiPickerScreen(snackbarHostState, (Function0) dispatcher, fillModifier, composer2, 384);
                        composer2.endReplaceGroup();
                    } else {
                        if (!(screen instanceof DeliveryScreen)) {
                            // Any other screen type closes its group, then throws
                            // NoWhenBranchMatchedException.
                            composer2.startReplaceGroup(-384184359);
                            composer2.endReplaceGroup();
                            throw new NoWhenBranchMatchedException();
                        }
                        composer2.startReplaceGroup(-384170516);
                        LauncherScreens.DeliveryPanel(state.currentTask, onAction, fillModifier, composer2, 384);
                        composer2.endReplaceGroup();
                    }
                    // Closes the box node opened before its children were emitted.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the list constructor, but onAction always lands in the same
     * field.
     */
    public AppGridAndScaffoldContent(LauncherState state, Function1 onAction, SnackbarHostState snackbarHostState) {
        this.kind = 1;
        this.content = state;
        this.onAction = onAction;
        this.extra = snackbarHostState;
    }
}
