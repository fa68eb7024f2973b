/*
 * Runs one of several suspend bodies, chosen by kind, as a single function object. The constructor
 * fixes three captured values and the kind. Each call to invoke casts those values and its
 * receiver to the types its branch expects, then runs that branch. The secondary constructors pin
 * the kind and fill unused slots with null so those casts line up. Branch 11 builds a kind 10 task
 * and passes it on. Branches 16 and 17 work the same store from opposite sides: 16 reads the
 * current data and then follows updates, while 17 enqueues a transform and waits for its
 * acknowledgement.
 */
package app.jobs

import android.content.Context
import android.net.Uri
import android.view.InputEvent
import app.screens.ActionContinuation
import app.screens.DispatchingCollector
import com.telvodex.tv.push.TelvodexMessagingService
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import oa.ApiFailure
import oa.ApiSuccess
import app.remote.registerPushDevice
import sa.AppConfig
import app.ads.toErrorResult
import app.home.ErrorState
import app.home.LoadTask
import app.home.LoadingState
import app.home.UpdateViewModel
import app.account.AccountStore
import constraints.ConstraintsTracker

/**
 * Suspend block that runs one of several bodies, chosen by [kind], over up to three
 * captured values and the receiver handed to [invoke].
 */
@Suppress("UNCHECKED_CAST")
public class ContinuationTask(
    public val first: Any?,
    public val second: Any?,
    public val third: Any?,
    public val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, which suits kinds whose bodies read only second, third and the receiver.
     */
    public constructor(second: Any?, third: Any?, kind: Int) : this(null, second, third, kind)

    /**
     * Leaves first and second null, which suits kinds 5, 6, 9 and 16, whose bodies read only third
     * and the receiver.
     */
    public constructor(third: Any?, kind: Int) : this(null, null, third, kind)

    /**
     * Kind 15 calls onPress with pressScope and a value built from the down event's c field.
     */
    public constructor(
        onPress: suspend (z.r0_2, n1.c_2) -> Unit,
        pressScope: z.r0_2,
        down: a2.w_2,
    ) : this(onPress, pressScope, down, 15)

    /**
     * Kind 14 puts state in second and block in third.
     */
    public constructor(state: z.k1_2, block: suspend (z.i1_2) -> Unit) : this(null, state, block, 14)

    /**
     * Kind 17 treats transform as the message payload and returns whatever the acknowledgement
     * completes with.
     */
    public constructor(store: z3.v_2, transform: suspend (Any?) -> Any?) : this(null, store, transform, 17)

    /**
     * Casts run only inside the chosen branch, so a kind paired with the wrong values fails with
     * ClassCastException when invoked, not when built. Every branch except 17 returns Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = second as y5.o_2
                (first as ConstraintsTracker).track(state)
                    .collect(DispatchingCollector(third as u5.g_2, state, 11))
                Unit
            }
            1 -> {
                val service = second as TelvodexMessagingService
                val token = third as String
                // Any failure from registering the token is discarded, and invoke still returns
                // Unit.
                runCatching {
                    toErrorResult { registerPushDevice(service.engagement, token, null) }
                }
                Unit
            }
            2 -> {
                val transition = second as w.l1_2
                v0.d_2.S(v.m_2(transition, 0))
                    .collect(hc.v_2(receiver as v0.d1_2, transition, third as v0.s0_2, 4))
                Unit
            }
            3 -> {
                (second as v0.j1_2).b(receiver as CoroutineScope, third as v0.o0)
                Unit
            }
            4 -> {
                val flow = third as Flow<Any?>
                val context = second as CoroutineContext
                val scope = receiver as v0.d1_2
                // With no extra context the flow is collected in the caller's context. Any other
                // context wraps the whole collection in withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(m4.a_2(scope, 2))
                } else {
                    withContext(context, m4.b_2(flow, scope, null, 2))
                }
                Unit
            }
            5 -> {
                val scope = receiver as CoroutineScope
                val viewModel = third as UpdateViewModel
                // Set before either request starts, so the UI shows loading while both run.
                viewModel.uiState.value = LoadingState.INSTANCE
                // Both asyncs start before either is awaited, so the two loads run concurrently.
                val dataRequest = scope.async(block = LoadTask(viewModel, null, 0))
                val sessionRequest = scope.async(block = LoadTask(viewModel, null, 1))
                // The session result is ignored, but an exception from it surfaces here before the
                // data result is inspected.
                sessionRequest.await()
                when (val result = dataRequest.await()) {
                    is ApiSuccess<*> -> {
                        val data = result.data as AppConfig
                        UpdateViewModel.applyAppControl(viewModel, data)
                        UpdateViewModel.launchStatusCheck(viewModel)
                        // Both checks are scheduled with poll intervals taken from the config that
                        // was just applied.
                        UpdateViewModel.scheduleUpdateCheck(viewModel, data.appControl.pollSeconds)
                        UpdateViewModel.scheduleMaintenanceCheck(viewModel, data.appControl.notices.pollSeconds)
                    }
                    is ApiFailure -> viewModel.uiState.value = ErrorState(result.kind, result.message)
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            6 -> {
                val animation = third as w.u0_2
                ((w.o1_2.a as Lazy<*>).value as f1.w_2).d(animation, w.e1_2.p, animation.g)
                // Under the lock, the value is stored and any waiting continuation is resumed
                // once. The field is then cleared, because resuming the same continuation twice
                // throws IllegalStateException.
                animation.j.withLock {
                    animation.d = animation.b()
                    animation.i?.resume(animation.b())
                    animation.i = null
                }
                Unit
            }
            7 -> {
                (first as w4.a_2).a.Z(second as Uri, third as InputEvent)
                Unit
            }
            8 -> {
                (first as b0.l_2).b(second as b0.j_2)
                (third as ec.h0_2?)?.a()
                Unit
            }
            9 -> {
                // A null receiver returns at once without touching the animation.
                val target = receiver as Float? ?: return Unit
                val node = third as x.s0_2
                val animatable = node.H
                // Duration is the target divided by a per-millisecond rate, which is the absolute
                // value divided by 1000. For example, a target of 300 with a value of 600 gives
                // 300 / 0.6 = 500 ms. A rate of zero yields infinity, which toInt clamps to
                // Int.MAX_VALUE.
                val durationMillis =
                    ceil(target / (abs(g2.f_2.v(node).D.N(node.A)) / 1000.0f)).toInt()
                val spec = w.d_2.l(w.p1_2(durationMillis, 1200, w.y_2.c), 0, (-1200 + node.z) * -1, 2)
                // The animatable is reset before the run and again in finally, so it ends at 0
                // even after cancellation or an exception.
                animatable.e(0.0f)
                try {
                    w.c_2.c(node.H, target, spec, null, 12)
                } finally {
                    animatable.e(0.0f)
                }
                Unit
            }
            10 -> {
                val pressed = (second as z.m_2).d
                // The flag stays true only while the callback runs. The finally block clears it on
                // normal return, on exceptions and on cancellation.
                pressed.value = true
                try {
                    (third as suspend (z.s0_2) -> Unit)(receiver as z.s0_2)
                } finally {
                    pressed.value = false
                }
                Unit
            }
            11 -> {
                val gestureState = first as z.m_2
                val detector = gestureState.c
                // Wrapping the callback in a kind 10 task makes the pressed flag bracket every
                // call to it.
                val pressTask = ContinuationTask(gestureState, third, 10)
                ec.x_2.f(x.v0_2(second as x.t0_2, detector, pressTask, gestureState.b, null))
                Unit
            }
            12 -> {
                (second as z.h0_2).i(s4.q_2(receiver as t0.k, third as z.m0_2, 24))
                Unit
            }
            13 -> {
                (second as z.h0_2).i(s4.q_2(receiver as z.i1_2, third as z.k1_2, 25))
                Unit
            }
            14 -> {
                val state = second as z.k1_2
                // The receiver is stored on the state before the block runs, so the block sees it
                // through the state.
                state.h = receiver as z.s0_2
                (third as suspend (z.i1_2) -> Unit)(state.i)
                Unit
            }
            15 -> {
                val down = third as a2.w_2
                (first as suspend (z.r0_2, n1.c_2) -> Unit)(second as z.r0_2, n1.c_2(down.c))
                Unit
            }
            16 -> {
                val collector = receiver as FlowCollector<Any?>
                val store = third as z3.v_2
                // The current value is read in the store's context. Data is emitted, a stored
                // error is rethrown, and one case returns without emitting or following updates.
                val current = withContext(store.o.m(), z3.m_2(store, null, 1) as suspend CoroutineScope.() -> Any?)
                when (current) {
                    is z3.c_2 -> collector.emit(current.b)
                    is z3.f0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is z3.y_2 -> throw current.b
                    is z3.w_2 -> return Unit
                }
                // Updates are followed only after the current value has been emitted.
                val updates = hc.q_2(store.s.n as MutableStateFlow<*>, hc.x0_2(2, null, 4), 3)
                if (collector is hc.d1_2) {
                    throw collector.m
                }
                // The current value is passed along with the update stream.
                updates.collect(hc.v_2(tb.r_2(), b6.f_2(collector, 7), ActionContinuation(current, null, 15)))
                Unit
            }
            17 -> {
                val scope = receiver as CoroutineScope
                val store = second as z3.v_2
                // The consumer completes this deferred once it has handled the message.
                val ack = CompletableDeferred<Any?>()
                val message = z3.x_2(third, ack, store.s.v(), scope.coroutineContext)
                val actor = store.w
                // A closed channel throws its close cause, or a default exception when it closed
                // normally. Any other failed send fails the check.
                val sendResult = actor.p.f(message)
                if (sendResult is gc.j_2) {
                    throw sendResult.a
                        ?: com.google.android.gms.internal.ads.d0_2("Channel was closed normally")
                }
                if (sendResult is gc.k) {
                    throw IllegalStateException("Check failed.")
                }
                // Only the first pending message starts the consumer.
                if ((actor.q.m as AtomicInteger).getAndIncrement() == 0) {
                    // The counter rises once per message. Only the call that finds it at zero
                    // launches the consumer.
                    actor.n.launch(block = x.a_2(actor, null, 9) as suspend CoroutineScope.() -> Unit)
                }
                // Suspends until the message is acknowledged and returns its value. An exceptional
                // completion is rethrown here.
                ack.await()
            }
            else -> {
                (first as AccountStore).eventFlow
                    .collect(DispatchingCollector(second as r4.d0_2, third as Context, 12))
                // Every kind outside 0 to 17 lands in this branch and returns only after the
                // account event flow completes.
                Unit
            }
        }
    }
}
