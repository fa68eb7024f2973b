// Stand-in for hilt-android's HiltViewModelFactory: makes each @HiltViewModel class through a new view model
// component, and hands every other class to the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import java.util.Map;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class HiltViewModelFactory implements z0_2 {
    private final Map<Class<?>, Boolean> hiltViewModelKeys;
    private final ViewModelProvider.Factory delegateFactory;
    private final ViewModelComponentBuilder viewModelComponentBuilder;

    public HiltViewModelFactory(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (!hiltViewModelKeys.containsKey(type)) {
            return delegateFactory.create(modelClass, extras);
        }
        RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
        // Starts from a new, empty SavedStateHandle and ignores the creation extras, whereas Hilt
        // builds the handle from those extras, so saved state and arguments do not reach the view
        // model here.
        ViewModelComponent component = viewModelComponentBuilder.savedStateHandle(new SavedStateHandle())
                .viewModelLifecycle(lifecycle).build();
        // Assisted view models and creation callbacks are never consulted.
        javax.inject.Provider<?> provider = (javax.inject.Provider<?>)
                EntryPoints.get(component, ViewModelFactoriesEntryPoint.class).getHiltViewModelMap().get(type);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + type.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = type.cast(provider.get());
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }

    public interface ViewModelFactoriesEntryPoint {
        Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap();

        Map<Class<?>, Object> getHiltViewModelAssistedMap();
    }
}
