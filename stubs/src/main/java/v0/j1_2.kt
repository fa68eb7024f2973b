// Stand-in for the Recomposer's recomposition block type under its renamed name (b = run it in a scope with the
// parent frame clock).
package v0

import kotlinx.coroutines.CoroutineScope

fun interface j1_2 {
    suspend fun b(scope: CoroutineScope, parentFrameClock: o0)
}
