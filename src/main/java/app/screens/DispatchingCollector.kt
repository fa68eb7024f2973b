/*
 * Implements many unrelated flow collectors as one class. The constructor's kind picks the branch
 * that emit runs, and primary and secondary hold the objects that branch casts and uses. A wrong
 * pairing of kind and arguments therefore fails only at emit time, with a ClassCastException. The
 * two-argument constructor always builds kind 4, which runs an action on each value and then
 * passes the value on. Kinds 0 and 1 start list paging, kinds 2 and 3 stop collection through an
 * exception, kind 5 sends a one-time START, and any kind above 11 or below 0 handles auth results.
 */
package app.screens

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import androidx.navigation.NavController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import app.account.AuthEvent as AuthResult
import app.account.AuthErrorEvent
import app.account.AuthSuccessEvent

/**
 * Collector whose behaviour is selected by [kind]; [primary] and [secondary]
 * hold the objects that the selected behaviour works on.
 */
@Suppress("UNCHECKED_CAST")
class DispatchingCollector(
    val primary: Any?,
    val secondary: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Kind 4 stores the downstream as primary and the action as secondary, the order that branch 4
     * reads them back in.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        action: suspend (Any?) -> Any?,
    ) : this(downstream, action, 4)

    // Emits START once, as soon as there is at least one subscriber.
    suspend fun emitStartIfNeeded(count: Int) {
        // A count of zero or less does nothing. The shared BooleanRef is only set here and never
        // cleared, so START goes out at most once for the life of that ref, even if the count
        // drops to zero and rises again.
        if (count > 0) {
            val started = primary as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (secondary as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Loads the next page when the list is scrolled close to its end.
                val index = (value as Number).toInt()
                // For example, with 20 channels, index 16 or above triggers a load while page is
                // below lastPage. With an empty list the bound is -4, so every index triggers.
                val state = secondary as State<FilteredChannelsUiState>
                if (index >= state.value.channels.size - 4 && state.value.page < state.value.lastPage) {
                    (primary as CatalogViewModel).loadPage(false)
                }
            }
            1 -> {
                // The same threshold as kind 0, but for the live TV model. requestPage(false) also
                // checks loadingMore, so repeated indexes near the end do not start parallel
                // loads.
                val index = (value as Number).toInt()
                val state = secondary as State<LiveTvUiState>
                if (index >= state.value.channels.size - 4 && state.value.page < state.value.lastPage) {
                    (primary as CatalogViewModel5).requestPage(false)
                }
            }
            2 -> {
                // Passes values on while the predicate holds. The first value that fails ends
                // collection by throwing the exception built from this collector.
                val predicate = primary as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (secondary as FlowCollector<Any?>).emit(value)
                } else {
                    throw ic.a_2(this)
                }
            }
            3 -> {
                // Keeps the first matching value in the shared ObjectRef and then throws to stop
                // collection. Values that do not match are dropped.
                val predicate = primary as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (secondary as Ref.ObjectRef<Any?>).element = value
                    throw ic.a_2(this)
                }
            }
            4 -> {
                val downstream = primary as FlowCollector<Any?>
                (secondary as suspend (Any?) -> Any?)(value)
                downstream.emit(value)
            }
            5 -> emitStartIfNeeded((value as Number).toInt())
            6 -> {
                val target = (value as n1.c_2).a
                val animatable = primary as w.c_2
                val currentSpecified = t8.f_2.M((animatable.d() as n1.c_2).a)
                // The branch launches a coroutine only when both values pass t8.f_2.M and differ
                // under n1.c_2.e. Otherwise the target is applied at once with e.
                if (currentSpecified && t8.f_2.M(target) &&
                    n1.c_2.e((animatable.d() as n1.c_2).a) != n1.c_2.e(target)
                ) {
                    (secondary as CoroutineScope).launch(
                        block = a2.j0_2(animatable, target, null, 2) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.e(n1.c_2(target))
                }
            }
            7 -> {
                val interaction = value as b0.j_2
                val node = primary as r0.a_2
                if (interaction is b0.n_2) {
                    // The container is created on the first b0.n_2 and cached in node.t, so later
                    // interactions reuse it.
                    var container = node.t
                    if (container == null) {
                        container = r0.t_2.a(node.s)
                        node.t = container
                    }
                    val ripple = container.a(node)
                    ripple.b(
                        interaction,
                        node.o,
                        node.w,
                        node.x,
                        (node.q.getValue() as o1.v_2).a,
                        (node.r.getValue() as r0.f_2).d,
                        node.y,
                    )
                    // The object stored in node.u is the one that a later b0.o_2 or b0.m_2 calls d
                    // on. If nothing was stored, the safe call skips it.
                    node.u.setValue(ripple)
                } else if (interaction is b0.o_2) {
                    (node.u.getValue() as r0.n_2?)?.d()
                } else if (interaction is b0.m_2) {
                    (node.u.getValue() as r0.n_2?)?.d()
                } else {
                    node.n.b(interaction, secondary as CoroutineScope)
                }
            }
            8 -> {
                val interaction = value as b0.j_2
                val node = primary as r0.p_2
                if (interaction is b0.p_2) {
                    if (node.H) {
                        node.x0(interaction)
                    } else {
                        node.I.a(interaction)
                    }
                } else {
                    val scope = secondary as CoroutineScope
                    var stateLayer = node.E
                    if (stateLayer == null) {
                        // The state layer is built on the first interaction that is not b0.p_2,
                        // stored in node.E, and reused afterwards. g2.f_2.n(node) runs only on
                        // that first build.
                        stateLayer = a2.z_2(node.D, node.A)
                        g2.f_2.n(node)
                        node.E = stateLayer
                    }
                    stateLayer.b(interaction, scope)
                }
            }
            9 -> {
                // Counts active presses and updates the node when the pressed state changes.
                val interaction = value as b0.j_2
                val pressCount = primary as Ref.IntRef
                if (interaction is b0.n_2) {
                    pressCount.element++
                } else if (interaction is b0.o_2) {
                    pressCount.element--
                } else if (interaction is b0.m_2) {
                    pressCount.element--
                }
                // For example, two presses and one release leave a count of 1, so the node stays
                // pressed and g2.f_2.o is not called again. The node is updated only when the flag
                // flips.
                val pressed = pressCount.element > 0
                val node = secondary as s0.z7
                if (node.B != pressed) {
                    node.B = pressed
                    g2.f_2.o(node)
                }
            }
            10 -> {
                // Shifts press positions and keeps releases and cancels paired with the shifted press.
                val mapper = secondary as t0.v_2
                val map = mapper.b
                val downstream = primary as FlowCollector<Any?>
                var interaction = value as b0.j_2
                if (interaction is b0.n_2) {
                    val mapped = b0.n_2(n1.c_2.h(interaction.a, mapper.a))
                    // The map is keyed by the original press, so a later release or cancel that
                    // refers to it is rewritten to refer to the shifted press.
                    map[interaction] = mapped
                    interaction = mapped
                } else if (interaction is b0.m_2) {
                    // With no stored press, the release or cancel is passed on unchanged. Removing
                    // the entry keeps the map from growing after each press ends.
                    val press = map.remove(interaction.a) as b0.n_2?
                    if (press != null) {
                        interaction = b0.m_2(press)
                    }
                } else if (interaction is b0.o_2) {
                    val press = map.remove(interaction.a) as b0.n_2?
                    if (press != null) {
                        interaction = b0.o_2(press)
                    }
                }
                downstream.emit(interaction)
            }
            11 -> (primary as u5.g_2).b(secondary as y5.o_2, value as u5.c_2)
            else -> {
                val navController = primary as NavController
                when (val result = value as AuthResult) {
                    is AuthSuccessEvent -> {
                        // On success the "auth" entry and everything above it are popped before
                        // moving to "account". An event of any other type does nothing.
                        navController.popBackStack("auth", true)
                        navController.navigate("account")
                    }
                    is AuthErrorEvent -> {
                        Toast.makeText(secondary as Context, result.message, Toast.LENGTH_LONG).show()
                    }
                }
            }
        }
    }
}
