// Stands in for androidx.lifecycle.ViewModelProvider under its renamed name b1_2 (a(cls) = get): hands on to the real provider.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class b1_2 {
    private final ViewModelProvider provider;

    public b1_2(c1_2 store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }

    public ViewModel a(KClass<? extends ViewModel> modelClass) {
        return provider.get(modelClass);
    }
}
