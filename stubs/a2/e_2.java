/*
 * Stand-in for androidx.lifecycle.ViewModelProvider (R8 short name a2.e_2): r(class, key) gets
 * the view model stored under key, made by the factory when absent, through the real provider.
 */
package a2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class e_2 {
    private final ViewModelProvider provider;

    public e_2(androidx.lifecycle.ViewModelStore store, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    public final ViewModel r(k6.e_2 modelClass, String key) {
        return provider.get(key, modelClass.a);
    }
}
