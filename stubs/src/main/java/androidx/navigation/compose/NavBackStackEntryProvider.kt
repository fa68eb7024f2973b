// Stands in for navigation-compose's NavBackStackEntryProvider (LocalOwnersProvider): the entry is the view-model store
// owner of its content, which the saveable state holder keeps under the entry's id.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry

@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    CompositionLocalProvider(o4.b_2.LOCAL provides this) {
        saveableStateHolder.SaveableStateProvider(r, content)
    }
}
