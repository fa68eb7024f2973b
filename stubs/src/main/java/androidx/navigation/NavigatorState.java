// Stands in for androidx.navigation.NavigatorState: a navigator's back stack (e, whose m is the flow) and the entries
// in a transition (b = markTransitionComplete); the back stack flow is the app's MutableStateFlow name (hc.b1_2).
package androidx.navigation;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState implements navstate.EntryTracker, navigator.EntryStateStore {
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

    @Override
    public final void complete(navstate.BackStackEntry entry) {
        b((NavBackStackEntry) entry);
    }

    @Override
    public final void pop(navstate.BackStackEntry entry, boolean saveState) {
        // The navigation library's NavigatorState does this read-and-replace of the back stack
        // while holding a lock; this stub takes no lock.
        @SuppressWarnings("unchecked") List<NavBackStackEntry> stack = new java.util.ArrayList<>((List<NavBackStackEntry>) e.m.getValue());
        int index = stack.indexOf(entry);
        if (index >= 0) {
            e.m.setValue(List.copyOf(stack.subList(0, index)));
        }
    }

    public static final class BackStack {
        public final hc.b1_2 m = hc.b1_2.over(StateFlowKt.MutableStateFlow(List.of()));
    }
}
