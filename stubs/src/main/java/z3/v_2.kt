// Stand-in for androidx.datastore.core.DataStoreImpl's parts the merged lambdas read, under its renamed name:
// o = its scope (m = the context reads run in), s = the in-memory cache (n = the state flow, v = the current state),
// w = the write actor (p = the message queue, q = the pending count, n = the scope its consumer runs in). It keeps no
// file: the app's stores are the real DataStore library's.
package z3

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

class v_2(scope: CoroutineScope) {
    @JvmField
    val o = Scope(scope)

    @JvmField
    val s = Cache()

    @JvmField
    val w = Actor(this, scope)

    /** The real store the cache is read from (z3.v hands on to the library's DataStoreImpl); none keeps the memory state. */
    @JvmField
    var store: v? = null

    companion object {
        /** readDataAndUpdateCache: reads the store's data (or handles its corruption) and puts it in the cache. */
        @JvmStatic
        suspend fun b(impl: v_2, requireLock: Boolean): Any? {
            val backing = impl.store ?: return impl.s.v()
            val state = v.c(backing, requireLock)
            impl.s.n.value = state
            return state
        }
    }

    class Scope(private val scope: CoroutineScope) {
        fun m(): CoroutineContext = scope.coroutineContext
    }

    class Cache {
        @JvmField
        val n = MutableStateFlow<Any?>(w_2.INSTANCE)

        fun v(): Any? = n.value
    }

    class Actor(@JvmField val store: v_2, @JvmField val n: CoroutineScope) {
        @JvmField
        val p = gc.e_2(Channel.UNLIMITED)

        @JvmField
        val q = ua.c_2()

    }
}
