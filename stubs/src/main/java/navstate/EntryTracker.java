// Stands in for androidx.navigation.NavigatorState's markTransitionComplete (complete).
package navstate;

public interface EntryTracker {
    void complete(BackStackEntry entry);
}
