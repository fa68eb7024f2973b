// Stands in for androidx.navigation.compose.DialogNavigator (not served): the dialog back stack and its transitions.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.StateFlow

open class DialogNavigator : r4.q0_2() {
    @Suppress("UNCHECKED_CAST")
    val backStack: StateFlow<List<NavBackStackEntry>> get() = b().e.m as StateFlow<List<NavBackStackEntry>>
    val transitionInProgress: StateFlow<Set<NavBackStackEntry>> get() = b().transitionsInProgress

    fun dismiss(entry: NavBackStackEntry) {
        b().e.m.value = backStack.value - entry
        onTransitionComplete(entry)
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        b().b(entry)
    }

    class Destination(route: String, val content: @Composable (NavBackStackEntry) -> Unit) : r4.x_2(route) {
        /** The properties of the dialog the destination shows (the defaults). */
        val dialogProperties = androidx.compose.ui.window.DialogProperties()
    }
}
