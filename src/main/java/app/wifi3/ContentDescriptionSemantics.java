/*
 * Semantics blocks, chosen by code. 1 gives the page indicator the
 * page description string as its content description.
 */
package app.wifi3;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentDescriptionSemantics implements Function1 {
    public final String description;
    public final int code;

    public ContentDescriptionSemantics(String description, int code) {
        this.description = description;
        this.code = code;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.description);
        return Unit.INSTANCE;
    }
}
