// Stands in for androidx.navigation.NavigatorState: a navigator's back stack (e, whose m is the flow) and the entries
// in a transition (b = markTransitionComplete).
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final BackStack e = new BackStack();
    public final MutableStateFlow<Set<NavBackStackEntry>> transitionsInProgress = StateFlowKt.MutableStateFlow(Set.of());

    public final void b(NavBackStackEntry entry) {
        Set<NavBackStackEntry> next = new LinkedHashSet<>(transitionsInProgress.getValue());
        next.remove(entry);
        transitionsInProgress.setValue(next);
    }

    public final void prepareForTransition(NavBackStackEntry entry) {
        Set<NavBackStackEntry> next = new LinkedHashSet<>(transitionsInProgress.getValue());
        next.add(entry);
        transitionsInProgress.setValue(next);
    }

    public static final class BackStack {
        public final MutableStateFlow<List<NavBackStackEntry>> m = StateFlowKt.MutableStateFlow(List.of());
    }
}
