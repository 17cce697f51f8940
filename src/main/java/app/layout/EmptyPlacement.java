/*
 * Placement blocks, chosen by code. 15 is the shared box measure
 * policy's block, which has no children to place.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyPlacement implements Function1 {
    public final int code;

    public EmptyPlacement(int code) {
        this.code = code;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
