// Stands in for androidx.navigation.NavigatorState's pop (pop(entry, saveState)).
package navigator;

public interface EntryStateStore {
    void pop(navstate.BackStackEntry entry, boolean saveState);
}
