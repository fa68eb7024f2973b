/*
 * Runs many unrelated suspending tasks through one callable type, where the integer kind chosen at
 * construction picks the branch that invoke runs. Each instance captures up to two values, state
 * and secondArg. Invoke adds a third value, arg, which some branches read as a coroutine scope, a
 * flow collector or a producer scope. Every branch casts these untyped values to the types it
 * expects, so pairing a kind with the wrong arguments fails with a ClassCastException only when
 * the task runs. Kinds 0, 2, 12 and 22 keep running until their coroutine ends, so callers must
 * launch them in a scope whose cancellation stops the work.
 */
package app.tv.tasks

import android.net.Uri
import android.os.Build
import android.view.View
import app.account.AuthErrorEvent
import app.account.AuthSuccessEvent
import app.account.AccountStore
import com.telvodex.tv.R
import com.telvodex.tv.data.remote.dto.ChannelRefDto
import com.telvodex.tv.data.remote.dto.ChatPollResponse
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import oa.ApiError
import oa.ApiSuccess
import app.playback.PlayRequest
import app.playback.ChatUiState
import app.playback.ChatViewModel
import app.playback.copy
import app.playback.FollowViewModel
import app.playback.FloatingPlayerOverlay

/**
 * Implements the suspend function type from Any? to Any?, so an instance can be passed wherever
 * such a lambda is expected. Most branches return Unit explicitly, and the rest return whatever
 * their last call yields.
 */
class TaskCoroutine(
    private val state: Any?,
    private val secondArg: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Used for kinds that need no state, so state is null. Kind 12 reads a null state as no job to
     * cancel, and kind 19 returns at once.
     */
    constructor(secondArg: Any?, kind: Int) : this(null, secondArg, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Any kind outside 0 to 28 falls to the else branch rather than failing.
        return when (kind) {
            0 -> {
                val scope = arg as CoroutineScope
                val popup = secondArg as f3.v_2
                // Re-checks the popup's screen position on every frame
                while (scope.isActive) {
                    // Refuses to run when the context holds an element under this key, throwing
                    // before any frame is awaited.
                    if (coroutineContext[h2.u1_2.m] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame, so the loop checks the position once per
                    // frame instead of spinning.
                    v0.d_2.F(coroutineContext).withFrameNanos(f3.c_2.o)
                    // The popup's own array is reused, so the old coordinates are copied out
                    // before getLocationOnScreen overwrites the array in place.
                    val location = popup.M
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.x.getLocationOnScreen(location)
                    // A change in either coordinate is enough, for example (100, 200) moving to
                    // (100, 240).
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.l()
                    }
                }
                Unit
            }
            1 -> {
                val node = state as g0.f_2
                // Nothing happens unless both flags hold. A responder found by lookup is
                // preferred, and a new one is built from the node only when the lookup gives null.
                if (node.y) {
                    var responder: g0.a_2? = null
                    if (node.m.y) {
                        responder = g2.f_2.j(node, g0.f_2.B) as g0.a_2?
                        if (responder == null) {
                            responder = g0.g_2(node)
                        }
                    }
                    if (responder != null) {
                        responder.I(g2.f_2.u(node), secondArg as d0.m_2)
                    }
                }
                Unit
            }
            2 -> {
                val session = arg as h2.v1_2
                val owner = secondArg as h2.s0_2
                // The block never resumes the continuation, so this branch ends only by
                // cancellation, which runs the handler registered below.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val controller = owner.n
                    val input = controller.a
                    input.a()
                    controller.b.set(v2.f0_2(controller, input))
                    continuation.invokeOnCancellation(a2.c0_2(session, owner, 11))
                }
            }
            3 -> {
                val recomposer = state as v0.k1_2
                val view = secondArg as View
                // The finally clears the tag even when the call throws or is cancelled, but only
                // if the view still maps to this recomposer, so a tag set by another one is left
                // alone.
                try {
                    hc.p0.l(recomposer.r, hc.x0_2(2, null, 3))
                } finally {
                    if (h2.h3_2.b(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            4 -> {
                (state as hc.z0_2).collect(bb.w9_2(2, secondArg as h2.y1_2))
            }
            5 -> {
                val collector = arg as FlowCollector<*>
                // Each run creates a fresh ref and pairs it with this run's collector.
                val ref = tb.r_2()
                (secondArg as ic.a0).collect(bb.y4_2(ref, collector, 5))
            }
            6 -> {
                (secondArg as ic.e_2).f(arg as ProducerScope<*>)
                Unit
            }
            7 -> {
                (secondArg as ic.f_2).j(arg as FlowCollector<*>)
                Unit
            }
            8 -> {
                (secondArg as FlowCollector<Any?>).emit(arg)
                Unit
            }
            9 -> {
                z.u1_2.d(state as a2.n0_2, j0.k(secondArg as n0.h0_2, 1))
                Unit
            }
            10 -> {
                q0.d_2.h(arg as a2.n0_2, k0.a_2(secondArg as k0.b_2, null))
                Unit
            }
            11 -> {
                // Waits one frame before reading the flow. A null flow means there is nothing to
                // collect.
                v0.d_2.F(coroutineContext).withFrameNanos(f1.n_2(l0.a_2.n, 1))
                val flow = (state as l0.c_2).i()
                if (flow != null) {
                    hc.o0.m(flow, bb.w9_2(4, secondArg as l0.o_2))
                }
                Unit
            }
            12 -> {
                val job = state as Job?
                val cursor = secondArg as l0.i_2
                // Waits for the previous job to finish before this loop starts writing to the same
                // cursor.
                job?.cancelAndJoin()
                // Blinks the cursor every 500 ms and hides it when cancelled
                try {
                    while (true) {
                        cursor.b.i(1.0f)
                        delay(500L)
                        cursor.b.i(0.0f)
                        delay(500L)
                    }
                } finally {
                    // Runs on cancellation, so the cursor ends at 0 rather than staying at 1
                    // midway through a blink.
                    cursor.b.i(0.0f)
                }
            }
            13 -> {
                h2.d2.a(state as l0.p_2, secondArg as androidx.lifecycle.f0_2)
            }
            14 -> {
                val sheet = state as m2.d_2
                val animation = sheet.e
                // Passes the negated current value, for example 12.0 becomes -12.0. The flag is
                // cleared before the runnable runs.
                animation.b(0.0f - animation.b)
                sheet.c.a.value = false
                (secondArg as Runnable).run()
                Unit
            }
            15 -> {
                (arg as a2.n0_2).v0(n0.u_2(secondArg as sb.c_2, null, 0))
                Unit
            }
            16 -> {
                ec.x_2.f(bb.f3_2(arg as a2.n0_2, secondArg as j0.u0_2, null, 5))
                Unit
            }
            17 -> {
                val node = secondArg as r0.p_2
                val scope = arg as CoroutineScope
                node.z.a().collect(bb.y4_2(node, scope, 8))
                Unit
            }
            18 -> {
                val animatable = (state as a2.z_2).c as w.c_2
                animatable.c(0.0f, secondArg as w.j_2)
                Unit
            }
            19 -> {
                val snackbar = state as s0.m6_2? ?: return Unit
                val accessibility = secondArg as h2.e_2?
                val timeout = when (w.g_2.c(snackbar.a.b)) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // Lets accessibility settings stretch the snackbar timeout
                val delayMillis = if (accessibility != null) {
                    val manager = (accessibility as h2.f_2).a
                    // Asks for a recommended timeout only on API 29 and later, and only when the
                    // value fits in an Int.
                    if (timeout < Int.MAX_VALUE && Build.VERSION.SDK_INT >= 29) {
                        val recommended = h2.d1_2.a.a(manager, timeout.toInt(), 3)
                        // An Int.MAX_VALUE answer is widened to Long.MAX_VALUE, so it still means
                        // no timeout after conversion.
                        if (recommended != Int.MAX_VALUE) recommended.toLong() else Long.MAX_VALUE
                    } else {
                        timeout
                    }
                } else {
                    timeout
                }
                delay(delayMillis)
                val continuation = snackbar.b
                // Resumes only while the continuation is still waiting, so a snackbar already
                // dismissed another way is not resumed twice.
                if (continuation.isActive) {
                    continuation.resume(s0.w6_2.Dismissed)
                }
                Unit
            }
            20 -> {
                val viewModel = state as FollowViewModel
                when (val result = viewModel.engagement.getFollowedChannels()) {
                    is ApiSuccess<*> -> {
                        val channels = result.data as Iterable<ChannelRefDto>
                        val slug = secondArg as String
                        // True when any followed channel has the same slug. An ApiError leaves the
                        // earlier value unchanged.
                        viewModel.followingState.value = channels.any { it.slug == slug }
                    }
                    is ApiError -> Unit
                }
                Unit
            }
            21 -> {
                val chatState = (secondArg as v0.s0_2).value as ChatUiState
                // With no messages there is nothing to scroll to, so the scroll is skipped.
                if (chatState.messages.isNotEmpty()) {
                    val listState = state as d0.a0
                    val scrollScope = listState.e
                    val density = (listState.f.value as d0.s_2).h
                    (scrollScope.m as d0.a0).b(x.t0_2.Default, f0.k(density, scrollScope, null))
                }
                Unit
            }
            22 -> {
                val viewModel = state as ChatViewModel
                val slug = secondArg as String
                // Polls the chat every 3 seconds, merging new messages and dropping removed ones
                while (true) {
                    when (val result = viewModel.engagement.pollChat(slug, viewModel.pageIndex)) {
                        is ApiSuccess<*> -> {
                            val response = result.data as ChatPollResponse
                            (viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<ChatUiState>).update { current ->
                                val removed = response.removed.toSet()
                                val merged = (current.messages + response.messages)
                                    .filter { it.id !in removed }
                                    .distinctBy { it.id }
                                current.copy(
                                    messages = merged,
                                    pinned = response.pinned ?: current.pinned,
                                    enabled = response.enabled,
                                )
                            }
                            // The page index only moves forward, so an older latestId never
                            // rewinds the poll.
                            if (response.latestId > viewModel.pageIndex) {
                                viewModel.pageIndex = response.latestId
                            }
                        }
                        is ApiError -> Unit
                    }
                    // The wait also follows an ApiError, so failed polls retry at the same 3 s
                    // pace.
                    delay(3000L)
                }
            }
            23 -> {
                delay(3000L)
                // Fades only if the controls are still visible after the 3 s wait.
                if ((state as FloatingPlayerOverlay).controlsVisible) {
                    (secondArg as View).animate().alpha(0.2f).setDuration(400L).start()
                }
                Unit
            }
            24 -> {
                val launcher = state as app.playback.ChannelViewModel
                // Floating mode is turned off before the route is posted.
                launcher.session.setFloatingEnabled(false)
                val channel = secondArg as PlayRequest
                val slug = channel.slug
                val title = channel.title
                // The title is URL-encoded so a slash in it cannot add a route segment. For
                // example, slug abc and title A/B give player/abc/A%2FB.
                val route = "player/" + slug + "/" + Uri.encode(title)
                app.navigation.PlayerDefaults.events.value = "route:" + route
                launcher.reset()
                launcher.userSettings.pushSettingsIfSignedIn()
                Unit
            }
            25 -> {
                val controller = state as u5.e_2
                val timeout = controller.b
                // Reaching the next line means the coroutine was not cancelled during the whole
                // wait.
                delay(timeout)
                // Logs, then offers a value through trySend, which does not suspend and reports
                // failure instead of throwing if the channel is closed.
                p5.t_2.e().a(
                    u5.k.a,
                    "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after " +
                        timeout + " ms",
                )
                (secondArg as ProducerScope<Any?>).trySend(u5.b_2(7))
                Unit
            }
            26 -> {
                val producer = arg as ProducerScope<Any?>
                val controller = secondArg as v5.b_2
                val listener = v5.a_2(controller, producer)
                val tracker = controller.a
                // Holding the lock makes the add, the size check and the initial read one step. A
                // duplicate listener, for which add returns false, is neither counted nor given a
                // value.
                synchronized(tracker.c) {
                    if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                        // The first listener starts tracking
                        if ((tracker.d as LinkedHashSet<Any?>).size == 1) {
                            // The current state is read and stored before tracking starts, so the
                            // first listener has a value to receive.
                            tracker.e = tracker.c()
                            p5.t_2.e().a(
                                w5.f_2.a,
                                tracker.javaClass.simpleName + ": initial state = " + tracker.e,
                            )
                            tracker.e()
                        }
                        // Each newly added listener gets the stored state at once instead of
                        // waiting for a change.
                        listener.a(tracker.e)
                    }
                }
                // Hands the producer a handler built from the same controller and listener that
                // were just added.
                m5.a_2.e(producer, c4.b_2(secondArg, listener, 24))
                Unit
            }
            27 -> {
                (state as w4.a_2).a.a0(secondArg as Uri)
                Unit
            }
            28 -> {
                val viewModel = state as AccountStore
                // Both outcomes become an event, so every sign-in attempt sends exactly one event,
                // carrying the error message on failure.
                val event = when (val result = viewModel.repository.signIn(secondArg as String)) {
                    is ApiSuccess<*> -> AuthSuccessEvent
                    is ApiError -> AuthErrorEvent(result.message)
                }
                viewModel.events.send(event)
                Unit
            }
            else -> {
                (state as b0.l_2).b(secondArg as b0.h_2)
                Unit
            }
        }
    }
}
