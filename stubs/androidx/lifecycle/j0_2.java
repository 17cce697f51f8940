/*
 * Stand-in for lifecycle's merged statics (R8 short name androidx.lifecycle.j0_2): g is a view
 * model's viewModelScope, e the ViewModelStoreOwner of a View (found through its Context).
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class j0_2 {
    public static u6.u_2 g(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    public static s0_2 e(View view) {
        Context context = view == null ? null : view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof s0_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof s0_2 ? (s0_2) context : null;
    }
}
