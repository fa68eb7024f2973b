/*
 * Packs sixteen small coroutine bodies into one class and picks one by $r8$classId: 0 to 14 by
 * number, and any other value runs the default body. Each instance holds two captured values: L$0,
 * usually a view model or other receiver, and $this_detailSections, the argument for that body. i
 * builds a fresh copy through create and runs invokeSuspend on it. Most bodies react to a state
 * flag, start work, or return a computed value such as a playlist result or a Boolean.
 */
package app.screens;

import com.google.android.gms.ads.MobileAds;
import com.telvodex.tv.TelvodexApp;
import app.tv.tasks.TaskCoroutine;
import app.playback.ChatViewModel;
import app.playback.FollowViewModel;
import app.remote.ContentRepository;
import app.settings.PreferenceKeys;
import oa.ApiError;
import oa.ApiErrorKind;
import oa.ApiSuccess;
import app.result.PlaylistParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Any throwable escaping a body is rethrown unchanged through sneakyThrow, so checked exceptions
 * pass out of invokeSuspend without being declared.
 */
public final class ActionContinuation extends lb.i_2 implements sb.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $this_detailSections;
    /**
     * For ids 6, 8, 9, 10, 11 and 15, this is left unset by the constructor and is filled by
     * create with the value the body runs against.
     */
    public /* synthetic */ Object L$0;

    public ActionContinuation(Object obj, jb.c_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.$this_detailSections = obj;
    }

    public ActionContinuation(Object obj, Object obj2, jb.c_2 continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.L$0 = obj;
        this.$this_detailSections = obj2;
    }

    @Override
    public final jb.c_2 create(Object obj, jb.c_2 continuation) {
        // Copies both captured values into a new instance with the same id. For the ids that take
        // a receiver, the incoming obj is stored as L$0 instead of the old one.
        switch (this.$r8$classId) {
            case 0:
                return new ActionContinuation((AccountViewModel) this.L$0, (sb.a_2) this.$this_detailSections, continuation, 0);
            case 1:
                return new ActionContinuation((QuoteViewModel) this.L$0, (sb.e_2) this.$this_detailSections, continuation, 1);
            case 2:
                return new ActionContinuation((SupportViewModel) this.L$0, (String) this.$this_detailSections, continuation, 2);
            case 3:
                return new ActionContinuation((QuoteViewModel2) this.L$0, (sb.e_2) this.$this_detailSections, continuation, 3);
            case 4:
                return new ActionContinuation((QuoteViewModel2) this.L$0, (sb.a_2) this.$this_detailSections, continuation, 4);
            case 5:
                return new ActionContinuation((BugReportViewModel) this.L$0, (kotlin.jvm.functions.Function0) this.$this_detailSections, continuation, 5);
            case 6:
                ActionContinuation actionContinuation = new ActionContinuation((m1.n_2) this.$this_detailSections, continuation, 6);
                actionContinuation.L$0 = obj;
                return actionContinuation;
            case 7:
                return new ActionContinuation((PlayerViewModel) this.L$0, (String) this.$this_detailSections, continuation, 7);
            case 8:
                ActionContinuation actionContinuation2 = new ActionContinuation((sb.a_2) this.$this_detailSections, continuation, 8);
                actionContinuation2.L$0 = obj;
                return actionContinuation2;
            case 9:
                ActionContinuation actionContinuation3 = new ActionContinuation((l0.i_2) this.$this_detailSections, continuation, 9);
                actionContinuation3.L$0 = obj;
                return actionContinuation3;
            case 10:
                ActionContinuation actionContinuation4 = new ActionContinuation((TelvodexApp) this.$this_detailSections, continuation, 10);
                actionContinuation4.L$0 = obj;
                return actionContinuation4;
            case 11:
                ActionContinuation actionContinuation5 = new ActionContinuation((Integer) this.$this_detailSections, continuation, 11);
                actionContinuation5.L$0 = obj;
                return actionContinuation5;
            case 12:
                return new ActionContinuation((String) this.L$0, (ContentRepository) this.$this_detailSections, continuation, 12);
            case 13:
                return new ActionContinuation((ChatViewModel) this.L$0, (String) this.$this_detailSections, continuation, 13);
            case 14:
                return new ActionContinuation((FollowViewModel) this.L$0, (v0.s0_2) this.$this_detailSections, continuation, 14);
            default:
                ActionContinuation actionContinuation6 = new ActionContinuation((z3.d0_2) this.$this_detailSections, continuation, 15);
                actionContinuation6.L$0 = obj;
                return actionContinuation6;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Ids 8, 9, 12 and default return what the body produced. All other ids discard it and
        // return Unit, so their callers only get a completion signal.
        switch (this.$r8$classId) {
            case 0:
                ((ActionContinuation) create((ec.v_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
                return fb.b0_2.a;
            case 1:
                ((ActionContinuation) create((ec.v_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
                return fb.b0_2.a;
            case 2:
                ((ActionContinuation) create((ec.v_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
                return fb.b0_2.a;
            case 3:
                ((ActionContinuation) create((ec.v_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
                return fb.b0_2.a;
            case 4:
                ((ActionContinuation) create((ec.v_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
                return fb.b0_2.a;
            case 5:
                ((ActionContinuation) create((ec.v_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
                return fb.b0_2.a;
            case 6:
                ((ActionContinuation) create((ec.v_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
                return fb.b0_2.a;
            case 7:
                ((ActionContinuation) create((ec.v_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
                return fb.b0_2.a;
            case 8:
                return ((ActionContinuation) create((ec.v_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
            case 9:
                return ((ActionContinuation) create((ec.v_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
            case 10:
                ((ActionContinuation) create((ec.v_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
                return fb.b0_2.a;
            case 11:
                ((ActionContinuation) create((androidx.datastore.preferences.core.MutablePreferences) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
                return fb.b0_2.a;
            case 12:
                return ((ActionContinuation) create((ec.v_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
            case 13:
                ((ActionContinuation) create((ec.v_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
                return fb.b0_2.a;
            case 14:
                ((ActionContinuation) create((ec.v_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
                return fb.b0_2.a;
            default:
                return ((ActionContinuation) create((z3.d0_2) obj, (jb.c_2) obj2)).invokeSuspend(fb.b0_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            kotlin.Unit unit = fb.b0_2.a;
            Object obj2 = this.$this_detailSections;
            Object obj3 = this.L$0;
            boolean z = false;
            switch (this.$r8$classId) {
                case 0:
                    // Runs the callback only while the account's saved flag is true; when it is
                    // false nothing happens.
                    fb.a_2.e(obj);
                    if (((Boolean) ((AccountViewModel) obj3).saved.getValue()).booleanValue()) {
                        ((sb.a_2) obj2).a();
                    }
                    return unit;
                case 1:
                    fb.a_2.e(obj);
                    v0.z0_2 error = ((QuoteViewModel) obj3).error;
                    String str = (String) error.getValue();
                    // The message is shown with the label "Renew" and then cleared to null, so
                    // re-running this body does not show the same error twice.
                    if (str != null) {
                        ((sb.e_2) obj2).i(str, "Renew");
                        error.setValue(null);
                    }
                    return unit;
                case 2:
                    fb.a_2.e(obj);
                    ((SupportViewModel) obj3).search((String) obj2);
                    return unit;
                case 3:
                    fb.a_2.e(obj);
                    v0.z0_2 loadingState = ((QuoteViewModel2) obj3).loadingState;
                    String str2 = (String) loadingState.getValue();
                    // Same pattern as id 1 but labelled "Subscribe". Clearing loadingState to null
                    // afterwards keeps the message from being delivered again.
                    if (str2 != null) {
                        ((sb.e_2) obj2).i(str2, "Subscribe");
                        loadingState.setValue(null);
                    }
                    return unit;
                case 4:
                    fb.a_2.e(obj);
                    v0.z0_2 z0Var = ((QuoteViewModel2) obj3).isRefreshing;
                    // Resetting isRefreshing to false after calling the action means one true
                    // value triggers the action once.
                    if (((Boolean) z0Var.getValue()).booleanValue()) {
                        ((sb.a_2) obj2).a();
                        z0Var.setValue(Boolean.FALSE);
                    }
                    return unit;
                case 5:
                    fb.a_2.e(obj);
                    // The supplied Function0 is invoked only once the bug report's submitted flag
                    // reads true.
                    if (((Boolean) ((BugReportViewModel) obj3).submitted.getValue()).booleanValue()) {
                        ((kotlin.jvm.functions.Function0) obj2).invoke();
                    }
                    return unit;
                case 6:
                    fb.a_2.e(obj);
                    ec.v_2 coroutineScope = (ec.v_2) this.L$0;
                    m1.n_2 component = (m1.n_2) obj2;
                    // A failure from b() is caught here and handed to fb.a_2.b, so it does not
                    // leave this body through the outer rethrow.
                    try {
                        component.b();
                    } catch (Throwable th) {
                        fb.a_2.b(th);
                    }
                    return unit;
                case 7:
                    fb.a_2.e(obj);
                    ((PlayerViewModel) obj3).load((String) obj2);
                    return unit;
                case 8:
                    fb.a_2.e(obj);
                    // The receiver's context is read before the blocking section so the helper
                    // built below is tied to it.
                    kotlin.coroutines.CoroutineContext coroutineContext = ((ec.v_2) this.L$0).m();
                    sb.a_2 action = (sb.a_2) obj2;
                    try {
                        // keeps the checked catch clause below legal
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ec.o1_2 blockingCoroutine = new ec.o1_2();
                        blockingCoroutine.r = ec.x_2.o(ec.x_2.l(coroutineContext), true, blockingCoroutine);
                        AtomicIntegerFieldUpdater stateUpdater = ec.o1_2.s;
                        // Spins on the helper's state: at 0 it tries a compare-and-set and retries
                        // on failure, at 2 or 3 it proceeds, and any other state goes to
                        // ec.o1_2.m. The action's result is returned, and l() on the helper runs
                        // in finally whether the action returns or throws.
                        while (true) {
                            int state = stateUpdater.get(blockingCoroutine);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ec.o1_2.m(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(blockingCoroutine, state, 0)) {
                                continue;
                            }
                            try {
                                return action.a();
                            } finally {
                                blockingCoroutine.l();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt while blocked is turned into a CancellationException with
                        // the interrupt kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                case 9:
                    fb.a_2.e(obj);
                    ec.v_2 coroutineScope2 = (ec.v_2) this.L$0;
                    l0.i_2 jobHolder = (l0.i_2) obj2;
                    // Takes the previously stored job out of the holder and passes it into the new
                    // TaskCoroutine before the new one is stored.
                    ec.w0_2 previousJob = (ec.w0_2) jobHolder.a.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.a;
                    boolean z2 = true;
                    ec.k1_2 r = ec.x_2.r(coroutineScope2, null, null, new TaskCoroutine(previousJob, jobHolder, 12), 3);
                    // Stores the new job only if the slot is still empty. If another value got
                    // there first, the loop stops and the body returns false. Otherwise it returns
                    // true.
                    while (true) {
                        if (atomicReference.compareAndSet(null, r)) {
                            break;
                        } else if (atomicReference.get() != null) {
                            z2 = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(z2);
                case 10:
                    fb.a_2.e(obj);
                    ec.v_2 coroutineScope3 = (ec.v_2) this.L$0;
                    TelvodexApp telvodexApp = (TelvodexApp) obj2;
                    // A failure from MobileAds.a is caught and passed to fb.a_2.b, so it cannot
                    // escape this body.
                    try {
                        MobileAds.a(telvodexApp);
                    } catch (Throwable th3) {
                        fb.a_2.b(th3);
                    }
                    return unit;
                case 11:
                    fb.a_2.e(obj);
                    ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(PreferenceKeys.PREFERRED_HEIGHT, (Integer) obj2);
                    return unit;
                case 12:
                    fb.a_2.e(obj);
                    try {
                        // keeps the checked catch clause below legal
                        if (false) {
                            throw (IOException) null;
                        }
                        // The URL string held in L$0 goes to the builder, and the built request is
                        // executed through the repository's client.
                        vc.a0 requestBuilder = new vc.a0();
                        requestBuilder.g((String) this.L$0);
                        vc.b0_2 request = requestBuilder.b();
                        vc.h0_2 response = ((ContentRepository) obj2).client.a(request).e();
                        Object result;
                        try {
                            int code = response.p;
                            // A response for which e() is false becomes a SERVER error carrying
                            // the status code. For example, 404 gives "Failed to load playlist
                            // (404)." with 404 as the code.
                            if (!response.e()) {
                                result = new ApiError(ApiErrorKind.SERVER, "Failed to load playlist (" + code + ").", new Integer(code));
                            } else {
                                vc.k0_2 body = response.s;
                                // A missing body is treated as an empty string, so the parser
                                // still receives a non-null input.
                                String bodyText = body != null ? body.string() : null;
                                ArrayList list = PlaylistParser.parse(bodyText == null ? "" : bodyText);
                                result = new ApiSuccess(list);
                            }
                        } catch (Throwable th5) {
                            // The response and the failure are handed to qb.a_2.f before
                            // rethrowing. On success, the response is closed before returning.
                            qb.a_2.f(response, th5);
                            throw th5;
                        }
                        response.close();
                        return result;
                    } catch (CancellationException e2) {
                        // This catch must come before the Throwable catch. Otherwise cancellation
                        // would be turned into an UNKNOWN error instead of propagating.
                        throw e2;
                    } catch (IOException unused) {
                        return new ApiError(ApiErrorKind.NO_NETWORK, "You appear to be offline.", null);
                    } catch (Throwable th9) {
                        String message = th9.getMessage();
                        // Falls back to a generic text when the throwable has no message.
                        return new ApiError(ApiErrorKind.UNKNOWN, message == null ? "Something went wrong." : message, null);
                    }
                case 13:
                    fb.a_2.e(obj);
                    ChatViewModel chatViewModel = (ChatViewModel) obj3;
                    String str3 = (String) obj2;
                    tb.k.f(str3, "slug");
                    // An earlier loadJob, if present, gets b(null) before its replacement is
                    // started. Only the latest job is kept in loadJob.
                    ec.d1_2 cancellable = chatViewModel.loadJob;
                    if (cancellable != null) {
                        cancellable.b(null);
                    }
                    chatViewModel.loadJob = ec.x_2.r(androidx.lifecycle.q0_2.k(chatViewModel), null, null, new TaskCoroutine(chatViewModel, str3, 22), 3);
                    return unit;
                case 14:
                    fb.a_2.e(obj);
                    FollowViewModel followViewModel = (FollowViewModel) obj3;
                    // The slug is read from the state at run time, so the value current when this
                    // body runs is used rather than one captured earlier.
                    String str4 = (String) ((v0.s0_2) obj2).getValue();
                    followViewModel.getClass();
                    tb.k.f(str4, "slug");
                    ec.x_2.r(androidx.lifecycle.q0_2.k(followViewModel), null, null, new TaskCoroutine(followViewModel, str4, 20), 3);
                    return unit;
                default:
                    fb.a_2.e(obj);
                    z3.d0_2 rank = (z3.d0_2) this.L$0;
                    // True only when the receiver is a z3.c_2 and its a is at most the captured
                    // value's a. For example, 2 against 3 gives true, 4 against 3 gives false, and
                    // any non-c_2 receiver gives false.
                    if ((rank instanceof z3.c_2) && rank.a <= ((z3.d0_2) obj2).a) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
