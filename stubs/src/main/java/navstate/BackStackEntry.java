// Stands in for androidx.navigation.NavBackStackEntry as the navigator state sees it (implemented by the entries).
package navstate;

public interface BackStackEntry {
}
