// Stands in for navigation-compose's NavHost(navController, graph, modifier, contentAlignment, transitions) under the
// renamed class q5.o_2 (d): sets the graph and composes the current back-stack entry's destination with the entry, as
// the view-model store owner of its content and the registry of its saveable values, in an AnimatedContent scope; back
// pops the current entry. No modifier, alignment or transitions are applied.
@file:JvmName("o_2")

package q5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember

@Composable
fun d(
    navController: r4.d0_2,
    graph: r4.a0,
    modifier: Any?,
    contentAlignment: Any?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?,
) {
    remember(navController, graph) { navController.setGraph(graph) }
    val backStack = navController.backStackFlow.collectAsState()
    val entry = backStack.value.lastOrNull()
    // As NavHost does: while there is an entry below the current one, back pops the current one.
    a.a_2.a(backStack.value.size > 1, { navController.popBackStack() }, currentComposer, 0)
    // As NavHost's SaveableStateHolder: each entry's saveable values stay while the entry is on the back stack.
    val saveables = remember(navController) { HashMap<String, EntrySaveables>() }
    saveables.keys.retainAll(backStack.value.map { it.r }.toSet())
    if (entry != null) {
        key(entry.r) {
            val registry = remember { saveables.getOrPut(entry.r) { EntrySaveables() }.also { it.turns.clear() } }
            CompositionLocalProvider(o4.b_2.LOCAL provides entry, e1.m_2.a.real provides registry) {
                val destination = entry.n
                if (destination is s4.i_2.Destination) {
                    destination.content.invoke(androidx.compose.animation.AnimatedContentScopeImpl(androidx.compose.animation.AnimatedVisibilityScopeImpl()), entry, currentComposer, 0)
                }
            }
        }
    }
}

/** A back-stack entry's saveable values, by the group key and turn of the rememberSaveable that made each one. */
class EntrySaveables : saveable.SaveableRegistry {
    val values = HashMap<Pair<Int, Int>, Any?>()
    val turns = HashMap<Int, Int>()
}
