/*
 * The launcher's view-model factory: builds the LauncherViewModel from the launcher's dependencies.
 * kind is the code the screen passes (29).
 */
package app.launcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.wifi3.LauncherComponents;
import app.wifi3.LauncherViewModel;


public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final LauncherComponents dependencies;

    public ViewModelFactory(int kind, LauncherComponents dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return (T) new LauncherViewModel(dependencies);
    }
}
