/*
 * Stand-in for Compose runtime's DisposableEffectImpl: once remembered, it runs the effect with a
 * DisposableEffectScope and keeps the result, which it disposes when the group is forgotten.
 */
package s0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

public final class DisposableEffectImpl implements RememberObserver {
    public final j6.c_2 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(j6.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.i(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
