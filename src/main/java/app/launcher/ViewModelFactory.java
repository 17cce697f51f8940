/*
 * The launcher's view-model factory: builds the InstallViewModel from the launcher's dependencies.
 * kind is the code the screen passes (29).
 */
package app.launcher;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.wifi3.InstallViewModel;
import app.wifi3.WifiDependencies;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final WifiDependencies dependencies;

    public ViewModelFactory(int kind, WifiDependencies dependencies) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return (T) new InstallViewModel(dependencies);
    }
}
