// Stand-in for R8-merged top-level functions under m5.a_2: rememberSaveable (runtime-saveable, not served: a remembered
// value kept while its inputs stay the same, and in a back-stack entry's registry), CharsKt.checkRadix, the runtime's throw helpers, material icons (l, m,
// and the k_2 icon slot), ProduceKt.awaitClose (e), lazyLayoutBeyondBoundsModifier (r) and
// activity-compose's ReportDrawnAfter (b).
package m5

import androidx.compose.material.icons.materialIcon
import androidx.compose.runtime.Composer
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object a_2 {
    /** A cached icon slot (the code builds the icon once and keeps it here). */
    @JvmField
    var k_2: u1.f_2? = null

    @JvmStatic
    fun l(): u1.f_2 = materialIcon("Filled.Favorite", false)

    @JvmStatic
    fun m(): u1.f_2 = materialIcon("Filled.Schedule", false)

    /** lazyLayoutBeyondBoundsModifier: the plain renderer composes no items beyond the visible ones, so the modifier stays. */
    @JvmStatic
    fun r(modifier: h1.o_2, state: Any?, beyondBoundsInfo: Any?, reverseLayout: Boolean, layoutDirection: Any?, orientation: Any?,
        enabled: Boolean, composer: Composer, changed: Int): h1.o_2 = modifier

    /**
     * rememberSaveable(inputs, saver, init): the key is the group's position, as rememberSaveable's default, and the
     * value is kept in the registry provided (a back-stack entry's, under NavHost), so the entry shown again restores it.
     */
    @JvmStatic
    fun s(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>, composer: Composer, changed: Int, defaults: Int): Any? {
        var invalid = false
        for (input in inputs) {
            invalid = invalid or composer.changed(input)
        }
        val hub = v0.o_2.of(composer).also { it.sync() }
        val registry = hub.k(e1.m_2.a) as? q5.EntrySaveables
        @Suppress("UNCHECKED_CAST")
        var slot = composer.rememberedValue() as? Array<Any?>
        if (slot == null) {
            val key = hub.P to (registry?.turns?.merge(hub.P, 1, Int::plus) ?: 0)
            slot = arrayOf(key, if (registry != null && key in registry.values) registry.values[key] else init.invoke())
            composer.updateRememberedValue(slot)
        } else if (invalid) {
            slot[1] = init.invoke()
        }
        @Suppress("UNCHECKED_CAST")
        registry?.values?.put(slot[0] as Pair<Int, Int>, slot[1])
        return slot[1]
    }

    /** CharsKt.checkRadix */
    @JvmStatic
    fun f(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }

    @JvmStatic
    fun x(message: String) {
        throw IllegalArgumentException(message)
    }

    @JvmStatic
    fun y(message: String) {
        throw IllegalStateException(message)
    }

    /** awaitClose(block): suspends until the producer's channel closes, then runs the block. */
    @JvmStatic
    suspend fun e(scope: ProducerScope<*>, block: Function0<*>) = scope.awaitClose { block.invoke() }

    /** ReportDrawnAfter(block): runs the suspend block once, keyed on it; no host reports a first frame drawn. */
    @JvmStatic
    fun b(block: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        v0.d_2.g(block, { _: Any?, continuation: Any? -> block.invoke(continuation) }, composer)
    }
}
