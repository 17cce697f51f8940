/*
 * Function references bound to a receiver, chosen by code. Code 4 is
 * LauncherViewModel::onIntent (LauncherRoute): invoke(intent) hands the intent to the bound view model.
 * The other arguments are the reference's arity, owner, name, signature and flags.
 */
package app.wifi3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnIntentReference extends FunctionReferenceImpl implements Function1 {
    public final int code;

    public OnIntentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int code) {
        super(arity, receiver, owner, name, signature, flags);
        this.code = code;
    }

    @Override
    public final Object invoke(Object intent) {
        ((LauncherViewModel) this.receiver).onIntent((LauncherAction) intent);
        return Unit.INSTANCE;
    }
}
