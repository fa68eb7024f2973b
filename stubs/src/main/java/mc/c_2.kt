// Stand-in for kotlinx.coroutines.sync.MutexImpl (what Mutex() gives) under its R8 name mc.c_2; hands on to a real
// Mutex. c(continuation) is lock() with the continuation passed by hand, e(owner) is unlock.
@file:Suppress("UNCHECKED_CAST")

package mc

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

open class c_2 private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    fun c(continuation: Continuation<*>): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun e(owner: Any?) = mutex.unlock(owner)
}
