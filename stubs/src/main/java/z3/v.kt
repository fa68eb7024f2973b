// Stand-in for androidx.datastore.core.DataStoreImpl under its renamed name z3.v: holds the real store and hands its
// internal steps on to it (g = read the file or the default, d = its coordinator, h = write, c = read or handle
// corruption, as the z3.c_2 state).
package z3

import androidx.datastore.core.DataStore
import androidx.datastore.core.InterProcessCoordinator
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class v(@JvmField val store: DataStore<Any?>) {
    suspend fun g(): Any? = call("access\$readDataFromFileOrDefault")

    fun d(): InterProcessCoordinator = step("access\$getCoordinator") as InterProcessCoordinator

    suspend fun h(newData: Any?, updateCache: Boolean): Int = call("writeData\$datastore_core", newData, updateCache) as Int

    suspend fun c(hasWriteFileLock: Boolean): c_2 {
        val data = call("access\$readDataOrHandleCorruption", hasWriteFileLock)!!
        fun read(getter: String) = data.javaClass.getMethod(getter).invoke(data)
        return c_2(read("getValue"), read("getHashCode") as Int, read("getVersion") as Int)
    }

    // The store (a DataStoreImpl) and its Data are internal to the library; its steps are reached through its own
    // accessors.
    private fun step(name: String, vararg args: Any?): Any? {
        val method = store.javaClass.methods.first { it.name == name }
        return try {
            if (Modifier.isStatic(method.modifiers)) method.invoke(null, store, *args) else method.invoke(store, *args)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }

    private suspend fun call(name: String, vararg args: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> step(name, *args, continuation) }

    companion object {
        @JvmStatic
        suspend fun c(store: v, hasWriteFileLock: Boolean): c_2 = store.c(hasWriteFileLock)
    }
}
