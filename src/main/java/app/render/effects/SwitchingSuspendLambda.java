/*
 * Runs one of several single-argument callback bodies, chosen by caseIndex, against the two
 * objects fixed at construction: receiver and captured. The bodies include cancellation handlers
 * that take a Throwable, draw and layout callbacks, font loading, velocity tracking, scroll-delta
 * handling, and effect setups that take a d0_2 and return a d1_2 or p_2. Cases 7 to 9 delegate to
 * private helpers that change shared collections or state while holding a lock read from the
 * receiver. Every throwable raised inside a body passes through rethrowUndeclared unchanged, so
 * checked exceptions leave invoke without being declared.
 */
package app.render.effects;

import app.coroutines.l0_2;

import android.graphics.Typeface;

import c0.d1_2;

import e2.q0_2;
import e2.r0_2;

import ec.w_2;
import ec.x_2;

import fb.b0_2;

import h2.t2_2;

import hc.b1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import o1.h0_2;
import o1.k0_2;
import o1.n0_2;
import o1.s0_2;
import o1.v_2;

import s0.v7_2;
import s0.y3_2;

import t.y_2;

import v.m0_2;
import v.u_2;

import v0.a2_2;
import v0.d0_2;
import androidx.compose.runtime.Recomposer;
import v0.k1_2;

import w.e0_2;
import w.g0_2;
import w.i1_2;
import w.l1_2;
import w.z_2;

import overscroll.a1_2;

import z.i0_2;
import z.j0_2;
import z.o0;
import z.w1_2;

/**
 * Several one-argument lambda bodies merged into one class; caseIndex selects the body that runs.
 */
public final class SwitchingSuspendLambda extends tb.l_2 implements sb.c_2 {
    /**
     * Any value outside 0 to 26 falls to the default body, which expects the argument to be a
     * Throwable.
     */
    public final int caseIndex;
    /**
     * receiver and captured are untyped, and each branch casts them to the types it expects, so a
     * caseIndex that does not match these objects fails with ClassCastException inside invoke.
     */
    public final Object receiver;
    public final Object captured;

    public SwitchingSuspendLambda(Object receiver, Object captured, int caseIndex) {
        // The 1 matches the single parameter that invoke takes.
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object param) {
        try {
            switch (this.caseIndex) {
                default: {
                    kotlin.Unit unit = b0_2.a;
                    // The receiver is called with the cause first, and only then is the channel
                    // taken from captured's p field and passed the same cause.
                    Throwable t = (Throwable) param;
                    ((y3_2) this.receiver).invoke(t);
                    gc.e_2 channel = (gc.e_2) ((ia.q_2) this.captured).p;
                    channel.l(t, false);
                    kotlin.Unit handled;
                    // Fail every pending update still queued in the channel.
                    do {
                        // Each pass takes one item from channel.a() through gc.l_2.a, and the loop
                        // stops at the first null, so every queued z3.x_2 has its b field given an
                        // ec.p_2 failure.
                        Object result = gc.l_2.a(channel.a());
                        if (result != null) {
                            ec.d1_2 cancellable = ((z3.x_2) result).b;
                            // A null close cause is replaced by a new CancellationException, so
                            // every waiting item still fails with a non-null cause.
                            Throwable cause = t == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : t;
                            // getClass() throws NullPointerException here if b is null, before S
                            // is reached.
                            cancellable.getClass();
                            cancellable.S(new ec.p_2(cause, false));
                            handled = unit;
                        } else {
                            handled = null;
                        }
                    } while (handled != null);
                    return unit;
                }
                case 0: {
                    d0_2 proxy = (d0_2) param;
                    a2_2 recomposer = (a2_2) this.receiver;

                    // The setup only builds a d1_2 with mode 7 from the recomposer and the
                    // captured object, and returns it as the effect result.
                    d1_2 outerWrapper = new d1_2(recomposer, (i_2) this.captured, 7);
                    return outerWrapper;
                }
                case 1: {
                    q1.d_2 d = (q1.d_2) param;
                    k0_2 modifier = (k0_2) this.receiver;

                    // Reads field a of the v_2 held in the m state of the captured v7_2 at draw
                    // time, then draws the k0_2 receiver with it through n0_2.n.
                    long sectorSize = ((v_2) ((v7_2) this.captured).m.get()).a;
                    n0_2.n(d, modifier, sectorSize);
                    return b0_2.a;
                }
                case 2: {
                    l1.c_2 constraints = (l1.c_2) param;
                    s0_2 startNodeProvider = (s0_2) this.receiver;

                    // The provider builds the node from the scope's size f(), its layout direction
                    // and the scope itself.
                    k0_2 node = startNodeProvider.i(
                        constraints.m.f(), constraints.m.getLayoutDirection(), constraints
                    );

                    // The node is wrapped in a new instance with caseIndex 1, so that body later
                    // draws this node using the same captured v7_2.
                    SwitchingSuspendLambda innerCallback = new SwitchingSuspendLambda(node, (v7_2) this.captured, 1);

                    // The callback reaches constraints.a inside an l0_2 with tag 21, and whatever
                    // that call returns is the result.
                    Object page = constraints.a(new l0_2(21, innerCallback));
                    return page;
                }
                case 3: {
                    sb.c_2 function = (sb.c_2) param;
                    u2.g_2 builder = (u2.g_2) this.receiver;

                    u2.i_2 cache = builder.d;
                    u2.r_2 request = (u2.r_2) this.captured;
                    cache.getClass();
                    u2.q_2 fontSpec = request.a;
                    u2.s_2 cardList = null;

                    u2.o_2 resolver = (u2.o_2) builder.e.m;

                    int fontStyle = request.c;
                    u2.l_2 fontWeight = request.b;

                    Typeface typeface = null;

                    // A missing spec is treated like the default family.
                    if (fontSpec == null || fontSpec instanceof u2.d_2) {
                        // Null and u2.d_2 specs resolve by weight and style alone through
                        // resolver.e, while u2.n_2 specs also hand the spec itself to resolver.b.
                        typeface = resolver.e(fontWeight, fontStyle);
                        cardList = new u2.s_2(typeface);
                    } else if (fontSpec instanceof u2.n_2) {
                        typeface = resolver.b((u2.n_2) fontSpec, fontWeight, fontStyle);
                        cardList = new u2.s_2(typeface);
                    }

                    // Any other spec type leaves cardList null and ends here with
                    // IllegalStateException.
                    if (cardList == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    return cardList;
                }
                case 4: {
                    u2.s_2 cardList = (u2.s_2) param;
                    y5.e_2 cardLoader = (y5.e_2) this.receiver;

                    u2.a_2 lock = (u2.a_2) cardLoader.n;
                    u2.r_2 request = (u2.r_2) this.captured;

                    // Both outcomes update cardLoader.o while holding the lock from cardLoader.n:
                    // a result with n true is stored with the request through b, and otherwise c
                    // is called with the request alone.
                    synchronized (lock) {
                        boolean isLoaded = cardList.n;

                        if (isLoaded) {
                            ((e4.q_2) cardLoader.o).b(request, cardList);
                        } else {
                            ((e4.q_2) cardLoader.o).c(request);
                        }
                    }
                    return b0_2.a;
                }
                case 5: {
                    q0_2 drawScope = (q0_2) param;
                    r0_2 canvas = (r0_2) this.receiver;

                    // Alpha is read from captured's c field on every draw, so changes show on the
                    // next frame.
                    float alpha = ((u_2) this.captured).c.f();
                    drawScope.getClass();

                    long localCoord = n9.b_2.i(0, 0);
                    q0_2.a(drawScope, canvas);
                    // The (0, 0) offset is combined with canvas.q through b3.h_2.c before the
                    // canvas is drawn with that alpha.
                    canvas.b0(b3.h_2.c(localCoord, canvas.q), alpha, null);
                    return b0_2.a;
                }
                case 6: {
                    i1_2 item = (i1_2) param;
                    v.j_2 state = (v.j_2) this.receiver;

                    y_2 map = state.d;

                    // Both keys of the item are looked up in map d, and a key with no entry counts
                    // as position 0.
                    a2_2 startBucket = map.e(item.a());
                    long startPos = startBucket != null ? ((b3.j_2) startBucket.getValue()).a : 0L;

                    a2_2 endBucket = map.e(item.c());
                    long endPos = endBucket != null ? ((b3.j_2) endBucket.getValue()).a : 0L;

                    v.i_2 s = (v.i_2) this.captured;
                    m0_2 currentDelta = (m0_2) s.n.getValue();

                    z_2 result;
                    // The spec from currentDelta's function a is used only when both currentDelta
                    // and its result are non-null; either null gives w.d_2.n(7, null).
                    if (currentDelta != null) {
                        Object predicted = currentDelta.a.invoke(new b3.j_2(startPos), new b3.j_2(endPos));
                        if (predicted != null) {
                            result = (z_2) predicted;
                        } else {
                            result = w.d_2.n(7, null);
                        }
                    } else {
                        result = w.d_2.n(7, null);
                    }
                    return result;
                }
                case 7:
                    return cleanupAfterCancel(param);
                case 8:
                    return removeHandler(param);
                case 9:
                    return completeShutdown(param);
                case 10: {
                    ((v0.s_2) this.receiver).x(param);
                    t.b0_2 predicate = (t.b0_2) this.captured;
                    if (predicate != null) {
                        Object notifyParam = param;
                        t.b0_2 notificationPred = predicate;
                        notificationPred.a(notifyParam);
                    }
                    return b0_2.a;
                }
                case 11: {
                    Throwable t = (Throwable) param;
                    g3.h_2 future = (g3.h_2) this.receiver;

                    // Three outcomes: a CancellationException sets future.d and, when b's n
                    // cancels, clears a, b and c; any other throwable goes to future.b; null means
                    // the job finished, and its state is read.
                    if (t != null) {
                        if (t instanceof CancellationException) {
                            future.d = true;
                            g3.k nullableFuture = future.b;
                            if (nullableFuture != null && nullableFuture.n.cancel(true)) {
                                future.a = null;
                                future.b = null;
                                future.c = null;
                            }
                        } else {
                            future.b(t);
                        }
                    } else {
                        ec.b0_2 job = (ec.b0_2) this.captured;
                        job.getClass();
                        // The job state is read through the static field m: an ec.s0_2 state
                        // throws as not yet complete, an ec.p_2 rethrows its stored cause a, and
                        // anything else is unwrapped by x_2.y and passed to future.a.
                        Object state = ec.d1_2.m.get(job);
                        if (state instanceof ec.s0_2) {
                            throw new IllegalStateException("This job has not completed yet");
                        }
                        if (state instanceof ec.p_2) {
                            throw ((ec.p_2) state).a;
                        }
                        future.a(x_2.y(state));
                    }
                    return b0_2.a;
                }
                case 12: {
                    d0_2 pool = (d0_2) param;
                    g0_2 flow = (g0_2) this.receiver;

                    e0_2 subscriber = (e0_2) this.captured;
                    // The subscriber is registered with flow.a and flow.b is set to TRUE before
                    // the d1_2 with mode 9 is returned holding both.
                    flow.a.c(subscriber);
                    flow.b.setValue(Boolean.TRUE);

                    return new d1_2(flow, subscriber, 9);
                }
                case 13: {
                    d0_2 pool = (d0_2) param;
                    jc.c_2 manager = (jc.c_2) this.receiver;

                    w_2 start = w_2.UNDISPATCHED;
                    l1_2 listState = (l1_2) this.captured;
                    // Launches r0.u_2 for the captured list state on the manager with start mode
                    // UNDISPATCHED, then returns p_2(1) as the effect result.
                    x_2.r(manager, null, start, new r0.u_2(listState, null), 1);

                    return new p_2(1);
                }
                case 14: {
                    d0_2 pool = (d0_2) param;
                    l1_2 list = (l1_2) this.receiver;

                    l1_2 finalized = (l1_2) this.captured;
                    // Adds finalized to list.j during setup; the d1_2 with mode 10 holds both
                    // objects.
                    list.j.add(finalized);
                    return new d1_2(list, finalized, 10);
                }
                case 15: {
                    d0_2 pool = (d0_2) param;
                    l1_2 list = (l1_2) this.receiver;

                    w.h1_2 readOp = (w.h1_2) this.captured;
                    // Unlike cases 14 and 16, no list is changed here; only the d1_2 with mode 11
                    // is returned.
                    return new d1_2(list, readOp, 11);
                }
                case 16: {
                    d0_2 pool = (d0_2) param;
                    l1_2 list = (l1_2) this.receiver;

                    w.k1_2 writeOp = (w.k1_2) this.captured;
                    // Mirrors case 14, but with list i and mode 12.
                    list.i.add(writeOp);
                    return new d1_2(list, writeOp, 12);
                }
                case 17: {
                    g2.g0_2 scope = (g2.g0_2) param;
                    // scope.a() runs before drawing; then node.a and the brush go to na.f_2.h with
                    // 0.0f, null and 60 as its remaining arguments.
                    scope.a();

                    h0_2 node = (h0_2) this.receiver;
                    o1.q_2 brush = (o1.q_2) this.captured;

                    na.f_2.h(scope, node.a, brush, 0.0f, null, 60);
                    return b0_2.a;
                }
                case 18: {
                    g2.g0_2 scope = (g2.g0_2) param;
                    scope.a();

                    o1.k node = (o1.k) this.receiver;
                    o1.q_2 brush = (o1.q_2) this.captured;
                    // Same as case 17, except that the receiver itself is the o1.k that is drawn.
                    na.f_2.h(scope, node, brush, 0.0f, null, 60);

                    return b0_2.a;
                }
                case 19: {
                    Throwable t = (Throwable) param;
                    b0.l_2 listener = (b0.l_2) this.receiver;

                    // The throwable is not read; the captured b0.j_2 is handed to listener.c on
                    // every call.
                    listener.c((b0.j_2) this.captured);
                    return b0_2.a;
                }
                case 20: {
                    q0_2 drawScope = (q0_2) param;
                    r0_2 canvas = (r0_2) this.receiver;

                    x.s0_2 drawable = (x.s0_2) this.captured;
                    // The offset is the negated H value times v0(), converted to int by vb.a_2.X;
                    // for example, v0() 40 and H 0.5 give an x offset of -20.
                    float scale = -((Number) drawable.H.d()).floatValue();

                    int offset = vb.a_2.X(drawable.v0() * scale);
                    q0_2.h(drawScope, canvas, offset, 0, null, 12);
                    return b0_2.a;
                }
                case 21: {
                    int index = ((Number) param).intValue();

                    kotlin.jvm.functions.Function1 spec = (kotlin.jvm.functions.Function1) this.receiver;
                    // Takes the element at index from the captured list and returns the receiver
                    // function's result for it; an index out of range throws from List.get.
                    Object result = ((List) this.captured).get(index);
                    return spec.invoke(result);
                }
                case 22: {
                    Throwable t = (Throwable) param;
                    a5.e_2 sub = (a5.e_2) this.receiver;

                    x0.d_2 finalizer = (x0.d_2) sub.n;
                    z.h_2 entry = (z.h_2) this.captured;
                    // The throwable is not read; the captured entry is passed to o on the x0.d_2
                    // held in sub.n.
                    finalizer.o(entry);
                    return b0_2.a;
                }
                case 23: {
                    a2.w_2 point = (a2.w_2) param;
                    b2.d_2 recognizer = (b2.d_2) this.receiver;

                    b2.c_2 yAxis = recognizer.b;
                    b2.c_2 xAxis = recognizer.a;

                    // The point is handed to a.a_2.g together with the recognizer before velocity
                    // is computed.
                    a.a_2.g(recognizer, point);

                    i0_2 drawer = (i0_2) this.captured;

                    // One value bounds both axes; it comes from e() on the t2_2 looked up through
                    // g2.f_2.i with h2.l1_2.q.
                    float maxVal = ((t2_2) g2.f_2.i(drawer, h2.l1_2.q)).e();
                    long maxFlingVelocity = t8.f_2.j(maxVal, maxVal);

                    // NaN fails these > 0 tests just as zero and negative values do, so any of
                    // them reaches m5.a_2.x with the message.
                    if (!(b3.o_2.b(maxFlingVelocity) > 0.0f) || !(b3.o_2.c(maxFlingVelocity) > 0.0f)) {
                        m5.a_2.x("maximumVelocity should be a positive value. You specified=" + b3.o_2.g(maxFlingVelocity));
                        throw null;
                    }

                    float smoothedXVel = xAxis.b(b3.o_2.b(maxFlingVelocity));
                    float smoothedYVel = yAxis.b(b3.o_2.c(maxFlingVelocity));
                    long calculatedVelocity = t8.f_2.j(smoothedXVel, smoothedYVel);

                    // Both axes' sample arrays and counters are cleared and recognizer.c is reset,
                    // so the next gesture starts with no samples.
                    b2.a_2[] xSamples = (b2.a_2[]) xAxis.c;
                    gb.l_2.M(xSamples, null);
                    xAxis.b = 0;

                    b2.a_2[] ySamples = (b2.a_2[]) yAxis.c;
                    gb.l_2.M(ySamples, null);
                    yAxis.b = 0;
                    recognizer.c = 0L;

                    gc.v_2 channel = drawer.F;
                    // When drawer.F is null nothing is sent, but the trackers above have already
                    // been reset.
                    if (channel != null) {
                        j0_2 coordinator = z.k0_2.a;

                        // NaN components become 0 before sending, so the channel never receives a
                        // NaN velocity component.
                        float vx = Float.isNaN(b3.o_2.b(calculatedVelocity)) ? 0.0f : b3.o_2.b(calculatedVelocity);
                        float vy = Float.isNaN(b3.o_2.c(calculatedVelocity)) ? 0.0f : b3.o_2.c(calculatedVelocity);
                        long selectedVelocity = t8.f_2.j(vx, vy);

                        channel.f(new z.q_2(selectedVelocity));
                    }

                    return b0_2.a;
                }
                case 24: {
                    z.o_2 event = (z.o_2) param;
                    t0.k state = (t0.k) this.receiver;

                    z.m0_2 set = (z.m0_2) this.captured;
                    long vector = event.a;

                    // When set.O is true the delta is negated; for example, an event vector with y
                    // 10 becomes -10 before the axis is chosen.
                    float sign = set.O ? -1.0f : 1.0f;
                    long rawDelta = n1.c_2.j(sign, vector);

                    o0 axis = set.K;
                    j0_2 mapper = z.k0_2.a;

                    // The Vertical axis takes component e of rawDelta, and any other axis takes
                    // component d.
                    float movement = (axis == o0.Vertical)
                            ? n1.c_2.e(rawDelta)
                            : n1.c_2.d(rawDelta);

                    t0.l_2 engine = state.a;
                    t0.i_2 requestor = engine.n;

                    // engine.e converts the movement, the result goes to pool.j through i, and
                    // pool.k_2 is reset to 0.
                    float deltaVal = engine.e(movement);
                    t0.l_2 pool = requestor.a;
                    pool.j.i(deltaVal);
                    pool.k_2.i(0.0f);

                    return b0_2.a;
                }
                case 25: {
                    z.o_2 event = (z.o_2) param;
                    z.i1_2 receiver = (z.i1_2) this.receiver;

                    z.k1_2 scrollListener = (z.k1_2) this.captured;
                    long totalDelta = event.a;

                    // Horizontal listeners use n1.c_2.a with mode 1, all others mode 2, both with
                    // 0.0f.
                    long scrollDelta = (scrollListener.d == o0.Horizontal) ?
                            n1.c_2.a(1, totalDelta, 0.0f) :
                            n1.c_2.a(2, totalDelta, 0.0f);

                    z.k1_2 layoutController = receiver.a;
                    // g is set to 1 before either path, and the scroll manager path then reads it
                    // back as an argument.
                    layoutController.g = 1;

                    a1_2 scrollManager = layoutController.b;
                    // The manager takes the delta only when it exists and a.d() or a.c() is true;
                    // otherwise k1_2.a applies it with h and 1.
                    if (scrollManager != null && (layoutController.a.d() || layoutController.a.c())) {
                        scrollManager.d(scrollDelta, layoutController.g, layoutController.j);
                    } else {
                        z.k1_2.a(layoutController, layoutController.h, scrollDelta, 1);
                    }

                    return b0_2.a;
                }
                case 26: {
                    ((Number) param).longValue();
                    w1_2 clock = (w1_2) this.receiver;

                    // clock.e is read and cleared before the captured function runs, so a second
                    // call made before e changes passes 0.
                    float cachedDuration = clock.e;
                    clock.e = 0.0f;

                    ((sb.c_2) this.captured).invoke(cachedDuration);
                    return b0_2.a;
                }
            }
        } catch (Throwable t) {
            // Rethrows the same object without wrapping, so callers still see
            // CancellationException as itself.
            throw rethrowUndeclared(t);
        }
    }

    /**
     * Removes the captured ledger from r.p while holding r.n, and resets counter r.r to 0 inside
     * the same locked section when that removal leaves p empty.
     */
    private final Object cleanupAfterCancel(Object param) {
        Throwable t = (Throwable) param;
        v0.g_2 r = (v0.g_2) this.receiver;

        Object lock = r.n;
        v0.f_2 ledger = (v0.f_2) this.captured;

        synchronized (lock) {
            r.p.remove(ledger);

            boolean isEmpty = r.p.isEmpty();
            if (isEmpty) {
                r.r.set(0);
            }
        }
        return b0_2.a;
    }

    /**
     * Removes the captured continuation from the ArrayList in w.o while holding w.n; the throwable
     * is not read, and ArrayList.remove only returns false if the continuation is absent.
     */
    private final Object removeHandler(Object param) {
        Throwable t = (Throwable) param;
        c5.h_2 w = (c5.h_2) this.receiver;

        Object mapObj = w.n;

        ec.h_2 continuation = (ec.h_2) this.captured;

        synchronized (mapObj) {
            Object list = w.o;
            ((ArrayList) list).remove(continuation);
        }
        return b0_2.a;
    }

    /**
     * While holding r.b, records the final error in r.d and moves state r.r to ShutDown through
     * m(null, ShutDown).
     */
    private final Object completeShutdown(Object param) {
        Throwable t = (Throwable) param;
        k1_2 r = (k1_2) this.receiver;
        Object lock = r.b;

        Throwable originalError = (Throwable) this.captured;

        synchronized (lock) {
            // A null captured error stays null even when t is non-null; otherwise any t that is
            // not a cancellation is attached to it through fb.a_2.a.
            if (originalError == null) {
                originalError = null;
            } else if (t != null) {
                // A plain cancellation is not recorded as a suppressed cause.
                if (t instanceof CancellationException) {
                    t = null;
                }
                if (t != null) {
                    fb.a_2.a(originalError, t);
                }
            }
            r.d = originalError;

            b1_2 state = r.r;
            Recomposer.State transitionToShutDown = Recomposer.State.ShutDown;

            b1_2 m = state;
            m.getClass();
            m.m(null, transitionToShutDown);
        }

        return b0_2.a;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable t) throws T {
        // The unchecked cast to T erases to Throwable, so this throws t itself; the
        // RuntimeException return type only lets callers write throw.
        throw (T) t;
    }
}
