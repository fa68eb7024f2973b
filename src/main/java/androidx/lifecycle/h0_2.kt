/*
 * Holds captured values, and the locals that must survive a suspension, in the slots p, q, r, s
 * and t, and runs one of seventeen small coroutine state machines chosen by n. A caller builds an
 * instance with one of the constructors. Then i calls create, which copies the captured slots into
 * a fresh instance with the same n and puts the incoming argument in the slot that body reads, and
 * then runs invokeSuspend on that copy. In each body, the o == 0 pass checks the incoming result
 * with fb.a_2.e, saves what must outlive a suspension, sets o, and makes a call that may return
 * the suspension marker. A later re-entry reloads those slots and continues. Several bodies run
 * the same teardown whether they finish, throw or are resumed with a failure.
 */
package androidx.lifecycle

import android.graphics.Bitmap
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import app.screens.AccountViewModel
import app.screens.AccountViewModel2
import app.screens.AuthViewModel3
import app.screens.EditProfileResult
import sb.e_2 as ResultCallback
import com.telvodex.tv.data.remote.dto.CustomerDto
import com.telvodex.tv.data.remote.dto.PresenceDto
import app.loader.k1_2
import java.util.concurrent.CancellationException
import oa.ApiError
import oa.ApiResult
import oa.ApiSuccess
import app.remote.AccountApiCall
import app.remote.CustomerApiCall
import app.remote.PresenceApiCall
import app.remote.EngagementRepository
import app.ads.toErrorResult
import app.playback.FollowViewModel
import v0.j1_2
import w.l1_2
import w.s1_2
import z.i1_2
import z.p1_2
import z.u1_2
import z.w1_2

/**
 * Suspend lambda shared by several call sites: [n] selects the body and [o] holds the resume point.
 */
class h0_2 : lb.i_2, sb.e_2 {
    /**
     * Starts at 0. A body sets it just before each call that can suspend. Any value a body does
     * not handle makes re-entry throw IllegalStateException.
     */
    @JvmField
    var o: Int = 0

    /**
     * Fixed at construction and passed on unchanged by create, so a copy always runs the same body
     * as the instance it was made from.
     */
    @JvmField
    val n: Int

    /**
     * Holds a captured value for most bodies. For n 12, create puts the incoming argument here.
     * Bodies 0, 12, 13 and 16 also reuse it to keep a local across suspension.
     */
    @JvmField
    var q: Any? = null

    /**
     * Holds a captured value for most bodies. For n 16, create puts the incoming argument here,
     * and body 16 returns it when its list is empty; body 16 also keeps its result list here
     * across suspension.
     */
    @JvmField
    var r: Any? = null

    /**
     * s and t are set only by constructors and never reassigned, so every copy made by create
     * carries the same two values as its template.
     */
    @JvmField
    val s: Any?

    @JvmField
    val t: Any?

    @JvmField
    var p: Any? = null

    /**
     * Builds body 15 from a pointer scope, two callbacks and a gesture scope, as body 8 does for
     * its nested call and create does for n 15. p stays null until create writes the argument
     * there.
     */
    constructor(
        pointerScope: a2.n0_2,
        onGesture: sb.f_2,
        onTap: sb.c_2,
        gestureScope: z.r0_2,
        completion: jb.c_2?
    ) : super(2, completion) {
        n = 15
        q = pointerScope
        r = onGesture
        s = onTap
        t = gestureScope
    }

    /**
     * Fills all five slots. create uses it for bodies 1, 2, 3, 5, 6, 7 and 11, which need every
     * captured value and take no argument.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: jb.c_2?,
        blockId: Int
    ) : super(2, completion) {
        n = blockId
        p = first
        q = second
        r = third
        s = fourth
        t = fifth
    }

    /**
     * Leaves p empty so that create can write the argument there afterwards, for bodies 4, 8, 9,
     * 10 and 14.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: jb.c_2?,
        blockId: Int
    ) : super(2, completion) {
        n = blockId
        q = second
        r = third
        s = fourth
        t = fifth
    }

    /**
     * Fills only r, s and t. create uses it for bodies 0 and 13, which ignore the argument, and
     * for body 12, which receives it in q.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: jb.c_2?,
        blockId: Int
    ) : super(2, completion) {
        n = blockId
        r = third
        s = fourth
        t = fifth
    }

    /**
     * Builds body 16 with the list to walk in s and the result list in t. create later puts the
     * argument in r.
     */
    constructor(items: List<*>, results: ArrayList<*>, completion: jb.c_2?) : super(2, completion) {
        n = 16
        s = items
        t = results
    }

    /**
     * Makes the fresh instance that i runs, so every invocation starts with o at 0 instead of
     * reusing a suspended or finished state. For example, with n = 12 the copy gets value in q,
     * which body 12 casts to ec.v_2 to derive its job.
     */
    override fun create(value: Any?, completion: jb.c_2): jb.c_2 {
        when (n) {
            // Body 0 takes no argument, so value is dropped and p and q stay free for the two
            // holders it creates.
            0 -> return h0_2(r, s, t, completion, 0)
            1, 2, 3, 5, 6, 7, 11 -> return h0_2(p, q, r, s, t, completion, n)
            4, 8, 9, 10, 14 -> {
                // Each of these bodies reads the argument from p: body 4 and body 9 cast it to
                // ec.v_2, body 8 to a2.n0_2, body 10 to hc.i_2 and body 14 to i1_2.
                val block = h0_2(q, r, s, t, completion, n)
                block.p = value
                return block
            }
            12 -> {
                // Body 12 reads its argument from q, while p is later reused for its registration.
                val block = h0_2(r, s, t, completion, 12)
                block.q = value
                return block
            }
            13 -> return h0_2(r, s, t, completion, 13)
            15 -> {
                // The argument goes into p, where body 15 reads it as the ec.v_2 scope passed to
                // p1_2.
                val block = h0_2(q as a2.n0_2, r as sb.f_2, s as sb.c_2, t as z.r0_2, completion)
                block.p = value
                return block
            }
            else -> {
                // Any remaining n is run as body 16, which reads the argument back from r as its
                // result for an empty list.
                val block = h0_2(s as List<*>, t as ArrayList<*>, completion)
                block.r = value
                return block
            }
        }
    }

    /**
     * p1 is the argument handed to create and p2 the completion. Because a new instance is built
     * on every call, separate invocations do not share o or the saved slots.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        val block = create(p1, p2 as jb.c_2) as h0_2
        // For n 9 the first pass can only return the marker or throw, so its value is not passed
        // on and the marker is returned directly.
        if (n == 9) {
            // this body never completes normally
            block.invokeSuspend(Result.success(fb.b0_2.a))
            return kb.a_2.COROUTINE_SUSPENDED
        }
        // Every other body hands back either the marker or its final value, such as unit or the
        // value returned by body 5's chain.
        return block.invokeSuspend(Result.success(fb.b0_2.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed Result is turned into a value through fb.a_2.b. Each body then passes that
        // value to fb.a_2.e at the point where it continues, before using it.
        val result: Any? = result.fold({ it }, { fb.a_2.b(it) })
        when (n) {
            // Registers an observer on the lifecycle in r and suspends on a continuation. The
            // observer is built from the ON_START and ON_STOP events, the scope in s, the block in
            // t, a mutex and that continuation. On every exit, the job in jobRef gets b(null) and
            // the observer is removed with l.
            0 -> {
                val unit = fb.b0_2.a
                val lifecycle = r as q0_2
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                val jobRef: tb.v_2
                val observerRef: tb.v_2
                when (o) {
                    0 -> {
                        fb.a_2.e(result)
                        // A lifecycle already in DESTROYED ends the body at once, before any
                        // holder or observer exists.
                        if (lifecycle.i() == o_2.DESTROYED) {
                            return unit
                        }
                        // The holders are kept in p and q so that the o == 1 branch can run the
                        // same teardown after resumption.
                        jobRef = tb.v_2()
                        observerRef = tb.v_2()
                        val outcome = try {
                            val scope = s as ec.v_2
                            val block = t as m4.b_2
                            p = jobRef
                            q = observerRef
                            o = 1
                            // The continuation built from this is the one the observer receives,
                            // and the value of continuation.r() decides whether the body suspends
                            // here.
                            val continuation = ec.h_2(1, kd.b_2.r(this))
                            continuation.s()
                            val startEvent = n_2.ON_START
                            val stopEvent = n_2.ON_STOP
                            val mutex = mc.c_2()
                            val observer = g0_2(startEvent, jobRef, scope, stopEvent, continuation, mutex, block)
                            // The observer goes into its holder before lifecycle.a, so a throw
                            // from registration or from r() still finds it in the catch block and
                            // removes it.
                            observerRef.m = observer
                            lifecycle.a(observer)
                            continuation.r()
                        } catch (e: Throwable) {
                            (jobRef.m as ec.w0_2?)?.b(null)
                            val observer = observerRef.m as r_2?
                            if (observer != null) {
                                lifecycle.l(observer)
                            }
                            throw e
                        }
                        // Returning the marker defers teardown to the o == 1 branch. When r()
                        // returns a value instead, execution falls through to the shared teardown
                        // below.
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // A resumption reads both holders back and, if the result carries a
                        // failure, runs the catch-and-rethrow teardown.
                        observerRef = q as tb.v_2
                        jobRef = p as tb.v_2
                        try {
                            fb.a_2.e(result)
                        } catch (e: Throwable) {
                            (jobRef.m as ec.w0_2?)?.b(null)
                            val observer = observerRef.m as r_2?
                            if (observer != null) {
                                lifecycle.l(observer)
                            }
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (jobRef.m as ec.w0_2?)?.b(null)
                // This is the normal teardown, reached both when the first pass did not suspend
                // and after a successful resumption. It mirrors the catch blocks, so every path in
                // this body ends by removing the observer if one was set.
                val observer = observerRef.m as r_2?
                if (observer != null) {
                    lifecycle.l(observer)
                }
                return unit
            }
            // Calls CustomerApiCall through toErrorResult with the strings in q, r and s. The
            // outcome goes to the callback in t as the m and n of an fb.k: true with the data on
            // ApiSuccess, false with the message on ApiError.
            1 -> {
                val viewModel = p as AuthViewModel3
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                val response: Any?
                if (o != 0) {
                    if (o != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fb.a_2.e(result)
                    // After resumption the API result arrives as result itself.
                    response = result
                } else {
                    fb.a_2.e(result)
                    val repository = viewModel.authRepository
                    // o is set before the call so that, if it suspends, re-entry lands in the o ==
                    // 1 branch above.
                    o = 1
                    response = toErrorResult(
                        CustomerApiCall(repository, q as String, r as String, s as String, null, 0),
                        this
                    )
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult<*>
                val outcome: fb.k
                if (apiResult is ApiSuccess<*>) {
                    outcome = fb.k(true, apiResult.data)
                } else {
                    if (apiResult !is ApiError) {
                        // Any ApiResult that is neither ApiSuccess nor ApiError throws a9.b_2,
                        // skipping both the loading flag and the callback.
                        throw a9.b_2()
                    }
                    outcome = fb.k(false, apiResult.message)
                }
                // isLoading is cleared on both branches before the callback runs. A throw from the
                // call or a cast leaves it unchanged.
                viewModel.isLoading.value = false
                (t as ResultCallback).i(outcome.m, outcome.n)
                return fb.b0_2.a
            }
            // Sends the four strings in q, r, s and t through AccountApiCall and records the
            // outcome in errorMessage, which receives the success text as well as the error text.
            2 -> {
                val viewModel = p as AccountViewModel
                val message = viewModel.errorMessage
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                val response: Any?
                if (o != 0) {
                    if (o != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fb.a_2.e(result)
                    response = result
                } else {
                    fb.a_2.e(result)
                    val repository = viewModel.support
                    o = 1
                    response = toErrorResult(
                        AccountApiCall(repository, q as String, r as String, s as String, t as String, null),
                        this
                    )
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult<*>
                if (apiResult is ApiSuccess<*>) {
                    // On success the data must be a String or the cast throws. saved becomes true
                    // only on this branch.
                    message.value = apiResult.data as String
                    viewModel.saved.value = true
                } else {
                    if (apiResult !is ApiError) {
                        throw a9.b_2()
                    }
                    message.value = apiResult.message
                }
                // loading is cleared after either branch, but not when the call, a cast or the
                // a9.b_2 path throws.
                viewModel.loading.value = false
                return fb.b0_2.a
            }
            // Sends the strings in q, r and s through the shorter AccountApiCall form. A success
            // posts an EditProfileResult to messageState, an error is emitted on errorState, and
            // busyState is set to false afterwards.
            3 -> {
                val viewModel = p as AccountViewModel2
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                val response: Any?
                if (o != 0) {
                    if (o != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fb.a_2.e(result)
                    response = result
                } else {
                    fb.a_2.e(result)
                    val repository = viewModel.authRepository
                    o = 1
                    response = toErrorResult(
                        AccountApiCall(repository, q as String, r as String, s as String, null),
                        this
                    )
                    if (response === suspended) {
                        return suspended
                    }
                }
                val apiResult = response as ApiResult<*>
                if (apiResult is ApiSuccess<*>) {
                    // emailChanged is the negation of tb.k.a applied to the email of the returned
                    // CustomerDto and the string in t. The data must be a CustomerDto or the cast
                    // throws.
                    val emailChanged = !tb.k.a((apiResult.data as CustomerDto).email, t as String)
                    val events = viewModel.messageState
                    val event = EditProfileResult("Profile updated", emailChanged)
                    events.updateState(null, event)
                } else {
                    if (apiResult !is ApiError) {
                        throw a9.b_2()
                    }
                    viewModel.errorState.tryEmit(apiResult.message)
                }
                val loading = viewModel.busyState
                loading.updateState(null, false)
                return fb.b0_2.a
            }
            // Watches the tables named in s of the WorkDatabase in q. It builds a y5.r_2 observer
            // over an invalidation object and launches b6.c_2 on the database's query dispatcher
            // in the scope from p. It then waits on hc.p0.j with the collector in r and the same
            // results object the worker receives.
            4 -> {
                val database: WorkDatabase = q as WorkDatabase_Impl
                val unit = fb.b0_2.a
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                if (o != 0) {
                    if (o != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fb.a_2.e(result)
                } else {
                    fb.a_2.e(result)
                    val scope = p as ec.v_2
                    val invalidations = kd.b_2.a(-1, 6, null)
                    val observer = y5.r_2(s as Array<String>, invalidations)
                    invalidations.f(unit)
                    if (scope.m().get(c5.s_2.m) != null) {
                        throw ClassCastException()
                    }
                    val tags = database.j
                    // The dispatcher is cached in database.j under "QueryDispatcher". The first
                    // run wraps database.b with ec.x_2.j and stores the result; later runs reuse
                    // the stored one.
                    var dispatcher = tags.get("QueryDispatcher")
                    if (dispatcher == null) {
                        val executor = database.b
                        if (executor == null) {
                            // A missing executor ends the body with NullPointerException after
                            // tb.k.k is called with the field name.
                            tb.k.k("internalQueryExecutor")
                            throw NullPointerException()
                        }
                        dispatcher = ec.x_2.j(executor)
                        tags.put("QueryDispatcher", dispatcher)
                    }
                    val results = kd.b_2.a(0, 7, null)
                    // The worker gets the database, the observer, the invalidation object, the
                    // value in t and results, so it and the hc.p0.j call below work on the same
                    // results object.
                    ec.x_2.r(
                        scope,
                        dispatcher as ec.r_2,
                        null,
                        b6.c_2(database, observer, invalidations, t as n7.d_2, results, null, 3),
                        2
                    )
                    o = 1
                    // On resumption at o == 1 nothing remains but to check the result and return
                    // unit.
                    val emitted = hc.p0.j(r as hc.j_2, results, true, this)
                    if (emitted === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Builds an i6.i_2 chain around the request in p at index 0 and returns whatever
            // chain.b gives, so the marker or the final value passes straight to the caller.
            5 -> {
                if (o != 0) {
                    if (o != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fb.a_2.e(result)
                    // After resumption the chain's result becomes the body's result unchanged.
                    return result
                }
                fb.a_2.e(result)
                val request = p as n6.i_2
                val chain = i6.i_2(
                    request,
                    (q as c6.i_2).g,
                    0,
                    request,
                    r as o6.h_2,
                    s as c6.c_2,
                    (t as Bitmap?) != null
                )
                o = 1
                return chain.b(request, this)
            }
            // Collects a flow built from the value in q with an ic.j_2 collector over textState
            // and the values in r, s and t. j0.l0_2.g(textState) runs on normal completion and on
            // a throw from either pass, and the failure is then rethrown.
            6 -> {
                val textState = p as j0.o0
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                if (o != 0) {
                    if (o != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        fb.a_2.e(result)
                    } catch (e: Throwable) {
                        j0.l0_2.g(textState)
                        throw e
                    }
                } else {
                    fb.a_2.e(result)
                    // The try covers building the flow as well as collecting it, so a failure
                    // while building still triggers j0.l0_2.g.
                    try {
                        val flow = v0.d_2.S(d0.l_2(q as v0.s0_2, 3))
                        val collector = ic.j_2(textState, r as v2.b0_2, s as n0.h0_2, t as v2.l_2, 1)
                        o = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        j0.l0_2.g(textState)
                        throw e
                    }
                }
                j0.l0_2.g(textState)
                return fb.b0_2.a
            }
            // Works out a rectangle for a text offset and passes it to requester.a, the only call
            // here that can suspend.
            7 -> {
                val unit = fb.b0_2.a
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                if (o != 0) {
                    if (o != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fb.a_2.e(result)
                } else {
                    fb.a_2.e(result)
                    val requester = p as g0.c_2
                    val value = q as v2.a0
                    val layoutState = (r as j0.o0).a
                    val layoutResult = (s as k1_2).a
                    val offsetMapping = t as v2.t_2
                    o = 1
                    // The offset comes from mapping value.b through p2.i0_2.d and then
                    // offsetMapping.e.
                    val offset = offsetMapping.e(p2.i0_2.d(value.b))
                    val rect: n1.d_2
                    // Three cases choose the rect. An offset below the length of
                    // layoutResult.a.a.m uses that position. A nonzero offset at or past that
                    // length uses the position before it; for example, length 3 and offset 3 give
                    // b(2). Offset 0 with length 0 uses the fixed fallback rect.
                    if (offset < layoutResult.a.a.m.length) {
                        rect = layoutResult.b(offset)
                    } else if (offset != 0) {
                        rect = layoutResult.b(offset - 1)
                    } else {
                        val size = j0.x0_2.b(layoutState.b, layoutState.g, layoutState.h)
                        // The fallback spans x from 0 to 1 and y from 0 to the low 32 bits of the
                        // j0.x0_2.b value read as an Int. For example, 0x0000000A00000014 gives a
                        // bottom edge of 20f.
                        rect = n1.d_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val outcome = requester.a(rect, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Wraps the pointer scope in p in a z.r0_2 and runs a nested body 15 through ec.x_2.f.
            // The nested body gets the j0.c1_2 handler built from q, r and s and the h2.o0 handler
            // built from t.
            8 -> {
                val unit = fb.b0_2.a
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                if (o != 0) {
                    if (o != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fb.a_2.e(result)
                } else {
                    fb.a_2.e(result)
                    val pointerScope = p as a2.n0_2
                    val gestureHandler = j0.c1_2(q as jc.c_2, r as v0.s0_2, s as b0.l_2, null)
                    val tapHandler = h2.o0(t as v0.s0_2, 1)
                    o = 1
                    val defaultPressHandler = u1_2.a
                    val gestureScope = z.r0_2(pointerScope)
                    // The nested instance has a null completion, and ec.x_2.f receives this. Body
                    // 8 returns unit only once that call has produced a value.
                    val outcome = ec.x_2.f(h0_2(pointerScope, gestureHandler, tapHandler, gestureScope, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Creates a session and manager for the host view in q and hands the manager to the
            // optional callback in r and to autofillState.c. It then calls hostView.a. Every throw
            // out of this body resets autofillState.c to null before leaving.
            9 -> {
                val autofillState = s as l0.c_2
                val hostView = q as h2.s0_2
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                if (o == 0) {
                    fb.a_2.e(result)
                    val scope = p as ec.v_2
                    val session = l0.o_2(hostView.m)
                    val manager = l0.t_2(hostView.m, l0.b_2(t as l0.p_2), session)
                    // When k0.c_2.a is set, f3.i_2 is launched in the scope from p with the
                    // autofill state and session.
                    if (k0.c_2.a) {
                        ec.x_2.r(scope, null, null, f3.i_2(autofillState, session, null, 11), 3)
                    }
                    val onCreated = r as sb.c_2?
                    onCreated?.invoke(manager)
                    // The manager stays in autofillState.c while the body is suspended in
                    // hostView.a. Only the two catch blocks clear it.
                    autofillState.c = manager
                    try {
                        o = 1
                        hostView.a(manager, this)
                        // The value of hostView.a is not examined; this pass always reports
                        // suspension.
                        return suspended
                    } catch (e: Throwable) {
                        autofillState.c = null
                        throw e
                    }
                }
                if (o != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On resumption the result is checked and a9.b_2 is thrown either way, so the
                // catch always clears the state on the way out.
                try {
                    fb.a_2.e(result)
                    throw a9.b_2()
                } catch (e: Throwable) {
                    autofillState.c = null
                    throw e
                }
            }
            // Drives a back gesture over the back stack in r. With more than one entry, it resets
            // progress, passes the entry chosen by gb.m_2.i0 and the entry below it to
            // navigator.g, collects the back events in p into an hc.v_2 collector, and finally
            // calls navigator.e(entry, false).
            10 -> {
                val progress = s as v0.v0_2
                val inPredictiveBack = t as v0.s0_2
                val navigator = q as s4.i_2
                val backStack = r as v0.s0_2
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                var entry: r4.l_2? = null
                var cancelled = false
                if (o != 0) {
                    if (o != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = p as r4.l_2?
                    try {
                        fb.a_2.e(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    fb.a_2.e(result)
                    val backEvents = p as hc.i_2
                    // With one entry or none, entry stays null and every later size check skips
                    // the navigator calls. The size is read anew at each check, so changes made
                    // during collection count. For a stack [A, B, C], index 1 (B) is the entry
                    // below.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.i(0.0f)
                        entry = gb.m_2.i0(backStack.value as List<*>) as r4.l_2?
                        tb.k.c(entry)
                        navigator.g(entry)
                        navigator.g((backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as r4.l_2)
                    }
                    try {
                        val collector = hc.v_2(backStack, inPredictiveBack, progress, 2)
                        // entry is kept in p because the o == 1 branch has no other way to reach
                        // it.
                        p = entry
                        o = 1
                        if (backEvents.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // Normal completion clears inPredictiveBack and passes entry to navigator.e, but
                // only if the stack still holds more than one entry.
                if (!cancelled) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inPredictiveBack.value = false
                            tb.k.c(entry)
                            navigator.e(entry, false)
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // A CancellationException from the collection or from navigator.e only clears
                // inPredictiveBack. The body then returns unit instead of rethrowing.
                if (cancelled) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
                return fb.b0_2.a
            }
            // Writes the watching value for the channel in p into the state in t, refreshing it
            // every 25 seconds. Before the first request it launches a TaskCoroutine in the q0_2.k
            // scope of the view model.
            11 -> {
                val channelId = p as String
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                var response: Any?
                if (o == 1) {
                    fb.a_2.e(result)
                    response = result
                } else {
                    // Re-entry at o == 2 follows a finished delay and goes straight to the next
                    // request, while o == 0 runs the one-time setup first.
                    if (o == 0) {
                        fb.a_2.e(result)
                        // When bc.m_2.f0 returns true for the channel id, the body returns unit
                        // before launching or requesting anything.
                        if (bc.m_2.f0(channelId)) {
                            return fb.b0_2.a
                        }
                        val viewModel = q as FollowViewModel
                        ec.x_2.r(q0_2.k(viewModel), null, null, app.tv.tasks.TaskCoroutine(viewModel, channelId, 20), 3)
                    } else {
                        if (o != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        fb.a_2.e(result)
                    }
                    val repository = r as EngagementRepository
                    val viewerId = s as String
                    // o is 1 before each request, so a suspended request resumes in the top branch
                    // with the response in result.
                    o = 1
                    response = toErrorResult(PresenceApiCall(repository, channelId, viewerId, null, 0), this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // polls the presence every 25 seconds until cancelled
                do {
                    val apiResult = response as ApiResult<*>
                    // ApiSuccess updates t. ApiError keeps the previous value and polling
                    // continues. Any other result throws a9.b_2.
                    if (apiResult is ApiSuccess<*>) {
                        (t as v0.s0_2).value = (apiResult.data as PresenceDto).watching
                    } else if (apiResult !is ApiError) {
                        throw a9.b_2()
                    }
                    // o is 2 before each delay, so resuming after it skips the response handling
                    // and issues the next request.
                    o = 2
                    if (ec.x_2.g(25000L, this) === suspended) {
                        break
                    }
                    val repository = r as EngagementRepository
                    val viewerId = s as String
                    o = 1
                    response = toErrorResult(PresenceApiCall(repository, channelId, viewerId, null, 0), this)
                } while (response !== suspended)
                // Both ways out of the loop are a suspension, so apart from the early return
                // above, this body only ever hands back the marker.
                return suspended
            }
            // Joins the recomposer in r to a job derived from the scope in q, adds its info to the
            // shared ordered set in v0.k1_2.v, calls q() on every composition it lists, and then
            // runs u5.j_2 with s and t. Teardown then undoes the registration and job link and
            // rethrows any failure.
            12 -> {
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                val job: kotlinx.coroutines.Job
                val registration: androidx.media3.exoplayer.source.preload.a_2
                var failure: Throwable? = null
                if (o == 0) {
                    fb.a_2.e(result)
                    job = ec.x_2.l((q as ec.v_2).m())
                    v0.k1_2.u(r as v0.k1_2, job)
                    registration = f1.t_2.f(c0.j1_2(19, r as v0.k1_2))
                    val recomposerInfo = (r as v0.k1_2).u
                    // This is a compare-and-set loop. The set is rebuilt from the value just read
                    // and written with k(current, updated); if another writer changed it first,
                    // the loop reads again.
                    while (true) {
                        val running = v0.k1_2.v
                        val current = running.value as y0.b_2
                        var updated = current as b1.b_2
                        // m and n serve as the first and last keys, and each entry's b1.a_2 holds
                        // its previous and next key. For example, adding B to a set holding only A
                        // rewrites A's entry to (its previous, B), adds B as (A, empty) and makes
                        // B the last key.
                        val empty = c1.b_2.a
                        val entries = updated.o
                        if (!entries.containsKey(recomposerInfo)) {
                            if (updated.isEmpty()) {
                                val links = entries.a(recomposerInfo, b1.a_2(empty, empty))
                                updated = b1.b_2(recomposerInfo, recomposerInfo, links)
                            } else {
                                val last = updated.n
                                val lastLinks = entries.get(last)
                                tb.k.c(lastLinks)
                                val links = entries.a(last, b1.a_2((lastLinks as b1.a_2).a, recomposerInfo))
                                    .a(recomposerInfo, b1.a_2(last, empty))
                                updated = b1.b_2(updated.m, recomposerInfo, links)
                            }
                        }
                        // When the key is already present, updated is the value just read and
                        // nothing is written.
                        if (current !== updated && !running.k(current, updated)) {
                            continue
                        }
                        try {
                            val recomposer = r as v0.k1_2
                            // The list is read under recomposer.b, and q() is called on each entry
                            // after the lock is released.
                            val compositions = synchronized(recomposer.b) {
                                recomposer.A()
                            } as List<*>
                            val size = compositions.size
                            for (index in 0 until size) {
                                (compositions.get(index) as v0.s_2).q()
                            }
                            val block = u5.j_2(s as j1_2, t as v0.o0, null, 3)
                            // Job and registration move into q and p because the o == 1 branch
                            // needs both for teardown.
                            q = job
                            p = registration
                            o = 1
                            if (ec.x_2.f(block, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A failure is held rather than thrown, so the teardown below always
                            // runs before the failure is rethrown.
                            failure = e
                        }
                        break
                    }
                } else {
                    if (o != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    registration = p as androidx.media3.exoplayer.source.preload.a_2
                    job = q as ec.w0_2
                    try {
                        fb.a_2.e(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // registration.e() runs first. Then, under recomposer.b, c is cleared only if it
                // still holds this job, and x() is called. Finally v0.n0_2.b receives the
                // recomposer's u.
                registration.e()
                val recomposer = r as v0.k1_2
                synchronized(recomposer.b) {
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.x()
                }
                v0.n0_2.b(recomposer.u)
                if (failure != null) {
                    throw failure
                }
                return fb.b0_2.a
            }
            // Moves the seek state in r of the transition in t toward the target in s. It restarts
            // the transition when the target differs, reads the settled state under the state's
            // mutex, and waits through one or two calls. It may then seed a new w.m0_2 from the
            // current fraction, and finally records the target and calls seekState.q(0f).
            13 -> {
                val zeroVelocity = w.u0_2.s
                val unit = fb.b0_2.a
                val transition = t as l1_2
                var velocity = w.u0_2.r
                val targetState = s
                val seekState = r as w.u0_2
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                lateinit var lockedMutex: mc.c_2
                lateinit var lockedState: w.u0_2
                // section to continue with after resuming
                var step: Int
                // o 0 starts the body, o 1 to 4 resume into the matching step below, and o 5 only
                // calls q(0f) and returns.
                when (o) {
                    0 -> {
                        fb.a_2.e(result)
                        val current = seekState.b.value
                        // A target that differs from the current value restarts the transition at
                        // time 0 and becomes the new value. An equal target leaves the run as it
                        // is.
                        if (targetState!! != current) {
                            w.u0_2.h(seekState)
                            seekState.q(0.0f)
                            transition.q(targetState)
                            transition.o(0L)
                            seekState.c(current)
                            seekState.b.value = targetState
                        }
                        val mutex = seekState.j
                        p = mutex
                        q = seekState
                        o = 1
                        // The mutex and state are saved in p and q for the o == 1 branch. Both
                        // paths then read them back as lockedMutex and lockedState.
                        if (mutex.c(this) === suspended) {
                            return suspended
                        }
                        lockedMutex = mutex
                        lockedState = seekState
                        step = 1
                    }
                    1 -> {
                        lockedState = q as w.u0_2
                        lockedMutex = p as mc.c_2
                        fb.a_2.e(result)
                        step = 1
                    }
                    2 -> {
                        fb.a_2.e(result)
                        step = 2
                    }
                    3 -> {
                        fb.a_2.e(result)
                        step = 3
                    }
                    4 -> {
                        fb.a_2.e(result)
                        step = 4
                    }
                    5 -> {
                        fb.a_2.e(result)
                        seekState.q(0.0f)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 1) {
                    val settledState = try {
                        lockedState.d
                    } finally {
                        // The mutex is released in a finally, so a throw while reading d still
                        // unlocks it.
                        lockedMutex.e(null)
                    }
                    // When the settled state already equals the target, the waiting calls are
                    // skipped and step 3 follows.
                    if (targetState!! == settledState) {
                        step = 3
                    } else {
                        // p and q are cleared because the lock is no longer needed from here on.
                        p = null
                        q = null
                        o = 2
                        var outcome: Any?
                        if (seekState.l == Long.MIN_VALUE) {
                            // With l at Long.MIN_VALUE, the animation in o runs through
                            // v0.d_2.F(context).I; otherwise seekState.m is awaited. A non-marker
                            // result from either is replaced by unit.
                            val animation = seekState.o
                            outcome = v0.d_2.F(context).I(animation, this)
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = seekState.m(this)
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                        step = 2
                    }
                }
                if (step == 2) {
                    o = 3
                    if (w.u0_2.l(seekState, this) === suspended) {
                        return suspended
                    }
                    step = 3
                }
                // Step 3 returns early if seekState.c already holds the target, and seeds a new
                // animation only while the fraction h is below 1.
                if (step == 3) {
                    val currentState = seekState.c
                    val fraction = seekState.h
                    if (tb.k.a(currentState.value, targetState)) {
                        return unit
                    }
                    if (fraction.f() < 1.0f) {
                        var animation: w.m0_2? = seekState.n
                        if (animation == null || !tb.k.a(null, animation.b)) {
                            // The start velocity comes from the previous animation: through its
                            // spec b when one is set, or else as 1 over its duration in seconds.
                            // For example, g = 500_000_000 gives 0.5 and a velocity of 2.0. With
                            // neither, it stays w.u0_2.r.
                            val spec: s1_2? = animation?.b
                            if (spec != null) {
                                val playTime = animation.a
                                val startValues = animation.e
                                var endVelocity = animation.f
                                if (endVelocity == null) {
                                    endVelocity = velocity
                                }
                                velocity = spec.j(playTime, startValues, zeroVelocity, endVelocity) as w.l_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // A g of Long.MIN_VALUE takes the duration from seekState.f
                                // instead. The division by 1e9 gives the seconds used below.
                                val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1.0E9f
                                // Zero or negative seconds leave velocity unchanged.
                                if (!(seconds <= 0.0f)) {
                                    velocity = w.l_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = w.m0_2()
                            }
                            val values = animation.e
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.f()
                            values.e(fraction.f(), 0)
                            animation.g = seekState.f
                            val totalDuration = animation.g
                            animation.a = 0L
                            animation.f = velocity
                            // The remaining time h is vb.a_2.Y of the unfinished share of the
                            // duration. For example, fraction 0.25 with g = 400_000_000 passes
                            // 300_000_000.0.
                            animation.h = vb.a_2.Y((1.0 - fraction.f()) * totalDuration)
                            seekState.n = animation
                        }
                    }
                    p = null
                    q = null
                    o = 4
                    if (w.u0_2.j(seekState, this) === suspended) {
                        return suspended
                    }
                }
                // Both this path and the o == 5 resumption end with seekState.q(0f), so that call
                // runs once whether or not k suspends.
                seekState.c(targetState)
                o = 5
                if (w.u0_2.k(seekState, this) === suspended) {
                    return suspended
                }
                seekState.q(0.0f)
                return unit
            }
            // Sets dragScope.e from z.i_2.v0 for the node in r and the start event in s. It then
            // runs dragScope.a with a c0.m0_2 callback built from the node, the job in t and the
            // pointer scope in p, plus a d0.m_2 end callback.
            14 -> {
                val startEvent = s as z.d_2
                val node = r as z.i_2
                val dragScope = q as w1_2
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                if (o != 0) {
                    if (o != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fb.a_2.e(result)
                } else {
                    fb.a_2.e(result)
                    val pointerScope = p as i1_2
                    dragScope.e = z.i_2.v0(node, startEvent)
                    val onDrag = c0.m0_2(node, t as ec.w0_2, pointerScope, 21)
                    val onDragEnd = d0.m_2(node, dragScope, startEvent, 9)
                    o = 1
                    if (dragScope.a(onDrag, onDragEnd, this) === suspended) {
                        return suspended
                    }
                }
                return fb.b0_2.a
            }
            // Builds a p1_2 detector from the scope in p and the values in r, s and t, and hands
            // it to q0.d_2.h over the pointer scope in q.
            15 -> {
                val suspended = kb.a_2.COROUTINE_SUSPENDED
                if (o != 0) {
                    if (o != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    fb.a_2.e(result)
                } else {
                    fb.a_2.e(result)
                    val scope = p as ec.v_2
                    val pointerScope = q as a2.n0_2
                    val detector = p1_2(scope, r as sb.f_2, s as sb.c_2, t as z.r0_2, null)
                    o = 1
                    if (q0.d_2.h(pointerScope, detector, this) === suspended) {
                        return suspended
                    }
                }
                return fb.b0_2.a
            }
            else -> {
                val outcome: Any?
                val results: MutableList<Any?>
                val iterator: Iterator<*>
                if (o != 0) {
                    if (o != 1) {
                        if (o != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = p as Iterator<*>
                        results = r as MutableList<Any?>
                        fb.a_2.e(result)
                        outcome = result
                    } else {
                        outcome = q
                        iterator = p as Iterator<*>
                        results = r as MutableList<Any?>
                        fb.a_2.e(result)
                        if (result as Boolean) {
                            results.add(z3.e_2(1, null))
                            r = results
                            p = iterator
                            q = null
                            o = 2
                            // never reached: the element type has no instances
                            throw NullPointerException()
                        }
                    }
                } else {
                    fb.a_2.e(result)
                    outcome = r
                    val items = s as List<*>
                    results = t as ArrayList<Any?>
                    iterator = items.iterator()
                }
                if (!iterator.hasNext()) {
                    return outcome
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                r = results
                p = iterator
                q = outcome
                o = 1
                // never reached: the element type has no instances
                throw NullPointerException()
            }
        }
    }
}
