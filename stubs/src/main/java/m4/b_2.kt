// Stand-in for the block lifecycle-runtime's repeatOnLifecycle runs (a suspend CoroutineScope.() -> Unit) under its
// R8 name m4.b_2.
package m4

import kotlinx.coroutines.CoroutineScope

interface b_2 : suspend (CoroutineScope) -> Any?
