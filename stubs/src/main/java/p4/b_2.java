// Stands in for the holder of androidx.lifecycle's default view-model factory (a = NewInstanceFactory): hands on to the real one.
package p4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;
import kotlin.reflect.KClass;

public final class b_2 {
    public static final z0_2 a = new z0_2() {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return ViewModelProvider.NewInstanceFactory.getInstance().create(modelClass, extras);
        }
    };

    private b_2() {
    }
}
