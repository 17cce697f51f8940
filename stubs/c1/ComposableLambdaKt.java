/*
 * Stand-in for Compose runtime's ComposableLambdaKt: rememberComposableLambda keeps one
 * ComposableLambdaImpl per call site and gives it the newest block on every pass.
 */
package c1;

import s0.Composer;

public final class ComposableLambdaKt {

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(slot);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) slot;
        lambda.block = block;
        return lambda;
    }
}
