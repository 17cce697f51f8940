/*
 * Stand-in for lifecycle's ViewTreeViewModelStoreOwner: get finds the ViewModelStoreOwner of a View
 * (here through its Context).
 */
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    public static ViewModelStoreOwner get(View view) {
        Context context = view == null ? null : view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
