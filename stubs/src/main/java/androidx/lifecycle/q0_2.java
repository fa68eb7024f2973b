// Stands in for androidx.lifecycle.Lifecycle under its renamed name q0_2 (a = addObserver, l = removeObserver,
// i = getCurrentState), merged with ViewModelKt (k = viewModelScope) and the saved-state-handle lookup (j).
// Instances are real LifecycleRegistry objects.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineScope;

public class q0_2 extends LifecycleRegistry {
    public q0_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void l(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public Lifecycle.State i() {
        return getCurrentState();
    }

    public static CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The view model that keeps the saved-state handles of the owner's view models. */
    public static Handles j(d1_2 owner) {
        return (Handles) new b1_2(owner.d(), p4.b_2.a, n4.a_2.b).a(JvmClassMappingKt.getKotlinClass(Handles.class));
    }

    public static final class Handles extends ViewModel {
        public final Map<String, SavedStateHandle> handles = new HashMap<>();
    }
}
