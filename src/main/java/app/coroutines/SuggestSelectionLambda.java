/*
 * Suspend lambda: the block of applySuggestedSelection (app/coroutines/SelectionAndScroll.kt, which
 * nothing calls). It answers the packed transformedSelection it was given, unchanged, as a TextRange.
 */
package app.coroutines;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.ui.text.TextRange;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuggestSelectionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long transformedSelection;
    public final String text;
    public final PlatformSelectionBehaviorsImpl selectionBehaviors;

    public SuggestSelectionLambda(long transformedSelection, String text, PlatformSelectionBehaviorsImpl selectionBehaviors, Continuation completion) {
        super(2, completion);
        this.transformedSelection = transformedSelection;
        this.text = text;
        this.selectionBehaviors = selectionBehaviors;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((SuggestSelectionLambda) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuggestSelectionLambda(this.transformedSelection, this.text, this.selectionBehaviors, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return new TextRange(this.transformedSelection);
    }
}
