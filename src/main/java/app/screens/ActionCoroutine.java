/*
 * Bundles nine small coroutine bodies into one class, with the kind field choosing which one runs.
 * create copies the captured first, second and third values into a fresh instance, i builds that
 * instance and runs invokeSuspend once, and invokeSuspend switches on kind to run the matching
 * branch. The branches prefill a form from a customer state, store a catalog selection and reload,
 * launch quote tasks, handle a sign-in prompt, start two jobs on a given scope, post an update
 * check, forward set entries to a navigator, and switch a stream channel. Only kinds 5 and 6 use
 * the scope value passed to create, and only they return invokeSuspend's result from i; every
 * other kind returns Unit.
 */
package app.screens;

import com.telvodex.tv.data.remote.dto.CustomerDto;

import app.playback.ChannelDataLoader;
import app.playback.PlayerUiState;
import app.playback.StreamViewModel;
import app.notices.ViewModelTask;
import app.update.UpToDate;
import app.update.UpdateAvailable;
import app.update.UpdateClient;
import app.update.UpdateError;
import app.update.UpdateErrorKind;
import app.update.UpdateInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class ActionCoroutine extends lb.i_2 implements sb.e_2 {
    /**
     * Picks the branch in create, i and invokeSuspend: 0 to 7 have their own cases, and every
     * other value falls to the stream-switching default, which create rebuilds with kind 8.
     */
    public final int kind;
    /**
     * Not final because kinds 5 and 6 leave it null at construction and create fills it with the
     * scope value afterwards; the other kinds set it in the constructor.
     */
    public Object first;
    /**
     * The types held in second and third depend on kind and are cast back in create and
     * invokeSuspend, so a value of the wrong type for a kind fails there with ClassCastException.
     */
    public final Object second;
    public final Object third;

    /**
     * Used by kinds 0 to 3 and 7, where all three captured values are known up front.
     */
    public ActionCoroutine(Object first, Object second, Object third, jb.c_2 completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        super(2, completion);
    }

    /**
     * The argument order in each case must match the constructor overload it targets; kinds 4 and
     * 8 pass first last, as the state parameter.
     */
    @Override
    public final jb.c_2 create(Object value, jb.c_2 completion) {
        switch (kind) {
            case 0:
                return new ActionCoroutine((Object) (v0.s0_2) first, (Object) (v0.s0_2) second, (Object) (v0.s0_2) third,
                        completion, 0);
            case 1:
                return new ActionCoroutine((CatalogViewModel) first, (String) second, (String) third, completion, 1);
            case 2:
                return new ActionCoroutine((String) first, (QuoteViewModel) second, (sb.a_2) third, completion, 2);
            case 3:
                return new ActionCoroutine((String) first, (QuoteViewModel2) second, (sb.a_2) third, completion, 3);
            case 4:
                return new ActionCoroutine((kotlin.jvm.functions.Function0) second, (PlayerViewModel) third, (v0.s0_2) first, completion, 4);
            case 5:
                {
                    // The scope value is assigned after construction because the four-argument
                    // overload has no slot for first.
                    ActionCoroutine coroutine = new ActionCoroutine((a2.n0_2) second, (j0.u0_2) third, completion, 5);
                    coroutine.first = value;
                    return coroutine;
                }
            case 6:
                {
                    ActionCoroutine coroutine = new ActionCoroutine((UpdateClient) second, (String) third, completion, 6);
                    coroutine.first = value;
                    return coroutine;
                }
            case 7:
                return new ActionCoroutine((v0.s0_2) first, (s4.m_2) second, (f1.s_2) third, completion, 7);
            default:
                // Any kind above 7 is recreated as 8, so later copies keep landing in the default
                // branch.
                return new ActionCoroutine((StreamViewModel) second, (String) third, (v0.s0_2) first, completion, 8);
        }
    }

    /**
     * Builds a fresh copy through create and runs it with Unit; kinds 5 and 6 hand back what
     * invokeSuspend returns (the second job, or the update result), while the others discard it
     * and return Unit.
     */
    @Override
    public final Object i(Object scope, Object continuation) {
        int kind = this.kind;
        ec.v_2 coroutineScope = (ec.v_2) scope;
        jb.c_2 completion = (jb.c_2) continuation;
        switch (kind) {
            case 0:
                {
                    ActionCoroutine coroutine = (ActionCoroutine) create(coroutineScope, completion);
                    kotlin.Unit unit = fb.b0_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ActionCoroutine coroutine = (ActionCoroutine) create(coroutineScope, completion);
                    kotlin.Unit unit = fb.b0_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ActionCoroutine coroutine = (ActionCoroutine) create(coroutineScope, completion);
                    kotlin.Unit unit = fb.b0_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ActionCoroutine coroutine = (ActionCoroutine) create(coroutineScope, completion);
                    kotlin.Unit unit = fb.b0_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    ActionCoroutine coroutine = (ActionCoroutine) create(coroutineScope, completion);
                    kotlin.Unit unit = fb.b0_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                return ((ActionCoroutine) create(coroutineScope, completion)).invokeSuspend(fb.b0_2.a);
            case 6:
                return ((ActionCoroutine) create(coroutineScope, completion)).invokeSuspend(fb.b0_2.a);
            case 7:
                {
                    ActionCoroutine coroutine = (ActionCoroutine) create(coroutineScope, completion);
                    kotlin.Unit unit = fb.b0_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ActionCoroutine coroutine = (ActionCoroutine) create(coroutineScope, completion);
                    kotlin.Unit unit = fb.b0_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * Each branch passes resumeValue to fb.a_2.e before it touches any captured value.
     */
    @Override
    public final Object invokeSuspend(Object resumeValue) {
        int kind = this.kind;
        kotlin.Unit unit = fb.b0_2.a;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    fb.a_2.e(resumeValue);
                    // A null customer leaves both fields untouched.
                    CustomerDto customer = (CustomerDto) ((v0.s0_2) this.first).getValue();
                    if (customer != null) {
                        v0.s0_2 nameState = (v0.s0_2) second;
                        v0.s0_2 emailState = (v0.s0_2) third;
                        // Only prefill fields the user has left blank
                        if (bc.m_2.f0((String) nameState.getValue())) {
                            nameState.setValue(customer.getName());
                        }
                        if (bc.m_2.f0((String) emailState.getValue())) {
                            emailState.setValue(customer.getEmail());
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    fb.a_2.e(resumeValue);
                    CatalogViewModel viewModel = (CatalogViewModel) this.first;
                    String dim = (String) second;
                    String value = (String) third;
                    viewModel.getClass();
                    tb.k.f(dim, "dim");
                    tb.k.f(value, "value");
                    // Both selections are stored before loadPage(true) so the reload sees the new
                    // pair.
                    viewModel.searchQuery = dim;
                    viewModel.selectedCategory = value;
                    viewModel.loadPage(true);
                    return unit;
                }
            case 2:
                {
                    fb.a_2.e(resumeValue);
                    String text = (String) this.first;
                    // With null text nothing is launched and onDone is not called.
                    if (text != null) {
                        QuoteViewModel viewModel = (QuoteViewModel) second;
                        sb.a_2 onDone = (sb.a_2) third;
                        ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel), null, null,
                                new ViewModelTask(viewModel, text, null, 12), 3);
                        // onDone runs straight after the launch and does not wait for the
                        // ViewModelTask to finish.
                        onDone.a();
                    }
                    return unit;
                }
            case 3:
                {
                    // Same flow as kind 2, but on QuoteViewModel2 and with ViewModelTask mode 15
                    // instead of 12.
                    fb.a_2.e(resumeValue);
                    String text = (String) this.first;
                    if (text != null) {
                        QuoteViewModel2 viewModel = (QuoteViewModel2) second;
                        sb.a_2 onDone = (sb.a_2) third;
                        ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel), null, null,
                                new ViewModelTask(viewModel, text, null, 15), 3);
                        onDone.a();
                    }
                    return unit;
                }
            case 4:
                {
                    fb.a_2.e(resumeValue);
                    v0.a2_2 uiState = (v0.s0_2) this.first;
                    List loadingMessages = VodDetailScreenKt.loadingMessages;
                    // Nothing happens unless the current detail state asks for sign-in; in that
                    // case the callback runs first and the player state is rewritten after it.
                    if (((VodDetailUiState) uiState.getValue()).needSignIn) {
                        ((kotlin.jvm.functions.Function0) second).invoke();
                        // This reads and writes the PlayerViewModel's mutableState, not the
                        // uiState checked above.
                        hc.b1_2 stateFlow = ((PlayerViewModel) third).mutableState;
                        stateFlow.m(null,
                                VodDetailUiState.copy((VodDetailUiState) stateFlow.getValue(), null, null, null,
                                false, false, null, false, false, false, null, null, null, 0.0F, 16367));
                    }
                    return unit;
                }
            case 5:
                {
                    fb.a_2.e(resumeValue);
                    ec.v_2 scope = (ec.v_2) this.first;
                    a2.n0_2 input = (a2.n0_2) second;
                    j0.u0_2 controller = (j0.u0_2) third;
                    // Both jobs share input and controller and differ only in the last j0.a0
                    // argument, 1 and then 2. Both start UNDISPATCHED on the scope set by create,
                    // and only the second job is returned.
                    j0.a0 firstJob = new j0.a0(input, controller, null, 1);
                    ec.w_2 start = ec.w_2.UNDISPATCHED;
                    ec.x_2.r(scope, null, start, firstJob, 1);
                    return ec.x_2.r(scope, null, start, new j0.a0(input, controller, null, 2), 1);
                }
            case 6:
                {
                    // Posts an update check to the update server and maps the reply to a result
                    String responseText = "";
                    fb.a_2.e(resumeValue);
                    ec.v_2 scope = (ec.v_2) this.first;
                    Object updateResult;
                    if (bc.m_2.f0("telvodex-android")) {
                        updateResult = new UpdateError(UpdateErrorKind.NotConfigured,
                                "Update checking is not configured for this build.", null);
                    } else {
                        UpdateClient client = (UpdateClient) second;
                        String currentVersion = (String) third;
                        try {
                            // The JSON carries the fixed slug and the caller's currentVersion. It
                            // is sent as the request field of a POST body, next to an action field
                            // set to update_check.
                            JSONObject payload = new JSONObject();
                            payload.put("slug", "telvodex-android");
                            payload.put("version", currentVersion);
                            if (!bc.m_2.f0("")) {
                                payload.put("license_key", "");
                            }
                            String requestJson = payload.toString();
                            tb.k.e(requestJson, "toString(...)");
                            // names and values are parallel lists, so every add to one needs a
                            // matching add to the other at the same position.
                            ArrayList names = new ArrayList<>();
                            ArrayList values = new ArrayList<>();
                            names.add(vc.b_2.b(0, 0, 91, "action", " \"':;<=>@[]^`{}|/\\?#&!$(),~"));
                            values.add(vc.b_2.b(0, 0, 91, "update_check", " \"':;<=>@[]^`{}|/\\?#&!$(),~"));
                            names.add(vc.b_2.b(0, 0, 91, "request", " \"':;<=>@[]^`{}|/\\?#&!$(),~"));
                            values.add(vc.b_2.b(0, 0, 91, requestJson, " \"':;<=>@[]^`{}|/\\?#&!$(),~"));
                            vc.m_2 form = new vc.m_2(names, values);
                            vc.a0 builder = new vc.a0();
                            // The endpoint is looked up through ApiHost.setting under the update
                            // URL key, with a fallback URL passed in.
                            builder.g(app.http.ApiHost.setting("telvodex.update_url", "https://updates.example/api/update.php"));
                            builder.e("POST", form);
                            vc.b0_2 request = builder.b();
                            vc.h0_2 response = client.getHttp().a(request).e();
                            try {
                                // A missing body leaves responseText as the empty string it
                                // started with, so the status and JSON handling below always get a
                                // non-null string.
                                vc.k0_2 responseBody = response.s;
                                String bodyText;
                                if (responseBody != null) {
                                    bodyText = responseBody.string();
                                } else {
                                    bodyText = null;
                                }
                                if (bodyText != null) {
                                    responseText = bodyText;
                                }
                                // Non-success responses skip JSON parsing, and errorFromStatus
                                // builds the result from response.p and the body text.
                                if (!response.e()) {
                                    updateResult = UpdateClient.Companion.errorFromStatus(response.p, responseText);
                                } else {
                                    Object parsed;
                                    // A parse error is caught here rather than thrown, so it stays
                                    // in this branch and is routed by the parseFailure check below
                                    // instead of reaching the outer catch.
                                    try {
                                        parsed = new JSONObject(responseText);
                                    } catch (Throwable parseError) {
                                        parsed = fb.a_2.b(parseError);
                                    }
                                    Throwable parseFailure = fb.n_2.a(parsed);
                                    UpdateErrorKind badResponse = UpdateErrorKind.BadResponse;
                                    if (parseFailure == null) {
                                        JSONObject json = (JSONObject) parsed;
                                        // org.json's optBoolean gives false for a missing key, so
                                        // an absent flag counts as a rejection. The server's own
                                        // message is preferred whenever parseErrorMessage finds
                                        // one.
                                        if (!json.optBoolean("success")) {
                                            String message;
                                            updateResult = new UpdateError(badResponse,
                                                    (message = UpdateClient.Companion.parseErrorMessage(responseText)) == null
                                                    ? "The update server rejected the update check."
                                                    : message, null);
                                        } else {
                                            JSONObject data = json.optJSONObject("data");
                                            // A success reply without a data object is reported as
                                            // NotFound.
                                            if (data == null) {
                                                updateResult = new UpdateError(UpdateErrorKind.NotFound,
                                                        "No update project was found for slug 'telvodex-android'. Check the Android project slug in the update server.",
                                                        null);
                                            } else {
                                                String newVersion = data.optString("new_version");
                                                tb.k.c(newVersion);
                                                // optString gives an empty string for a missing key;
                                                // any value that bc.m_2.f0 accepts is turned into
                                                // null and reported as missing.
                                                if (bc.m_2.f0(newVersion)) {
                                                    newVersion = null;
                                                }
                                                if (newVersion == null) {
                                                    updateResult = new UpdateError(badResponse,
                                                            "The update server response is missing new_version.",
                                                            null);
                                                } else {
                                                    String packageUrl = data.optString("package");
                                                    tb.k.c(packageUrl);
                                                    if (bc.m_2.f0(packageUrl)) {
                                                        packageUrl = null;
                                                    }
                                                    // The version comparison runs only when both
                                                    // new_version and package survive. If
                                                    // vb.a_2.i0(currentVersion, newVersion) holds, the
                                                    // result is UpdateAvailable with both values;
                                                    // otherwise it is UpToDate carrying the server's
                                                    // version.
                                                    if (packageUrl == null) {
                                                        updateResult = new UpdateError(badResponse,
                                                                "The update server response is missing the APK download URL.",
                                                                null);
                                                    } else if (vb.a_2.i0(currentVersion, newVersion)) {
                                                        updateResult = new UpdateAvailable(
                                                                new UpdateInfo(newVersion, packageUrl));
                                                    } else {
                                                        updateResult = new UpToDate(newVersion);
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        updateResult = new UpdateError(badResponse,
                                                "The update server returned an invalid JSON response.",
                                                null);
                                    }
                                }
                            } catch (Throwable failure) {
                                // On any failure while reading or mapping the response, the
                                // response and the failure go to qb.a_2.f, and the failure is
                                // rethrown to the outer catch. As a result, close below runs only
                                // on the normal path.
                                qb.a_2.f(response, failure);
                                throw failure;
                            }
                            response.close();
                        } catch (Throwable error) {
                            // Any throwable from building, sending or reading the request is
                            // passed to fb.a_2.b, and that result is kept in updateResult instead
                            // of being thrown.
                            updateResult = fb.a_2.b(error);
                        }
                        // When fb.n_2.a yields a throwable for that result, it is replaced by the
                        // Network error, so the caller gets an UpdateError instead of the raw
                        // value.
                        if (fb.n_2.a(updateResult) != null) {
                            updateResult = new UpdateError(UpdateErrorKind.Network,
                                    "Could not contact the update server. Check your internet connection and try again.",
                                    null);
                        }
                    }
                    return updateResult;
                }
            case 7:
                {
                    fb.a_2.e(resumeValue);
                    // Entries are visited in the set's iteration order. Each one is handed to
                    // navigator.b().b only if it is in neither the list in navigator.b().e.m nor
                    // transitioning.
                    Iterable entries = (Iterable) (Set) ((v0.s0_2) this.first).getValue();
                    r4.q0_2 navigator = (s4.m_2) second;
                    f1.s_2 transitioning = (f1.s_2) third;
                    for (r4.l_2 entry : (Iterable<r4.l_2>) entries) {
                        if (!((List) navigator.b().e.m.getValue()).contains(entry)
                                && !transitioning.contains(entry)) {
                            navigator.b().b(entry);
                        }
                    }
                    return unit;
                }
            default:
                {
                    fb.a_2.e(resumeValue);
                    StreamViewModel viewModel = (StreamViewModel) second;
                    // The slug is read from the state held in first when this runs, so any change
                    // to that state before the coroutine starts is picked up.
                    String channelSlug = (String) ((v0.s0_2) this.first).getValue();
                    String label = (String) third;
                    tb.k.f(channelSlug, "channelSlug");
                    viewModel.streamId = channelSlug;
                    hc.b1_2 uiState = viewModel.uiState;
                    // The copied ui state takes the label from third and gb.u_2.m before any
                    // loading starts.
                    uiState.m(null,
                            PlayerUiState.copy((PlayerUiState) uiState.getValue(), false, null, false, label, null,
                            null, null, null, 0.0F, null, gb.u_2.m, null, null, null, 16887));
                    // loadStream runs before the previous loadJob, if there is one, is handed
                    // b(null) and replaced.
                    viewModel.loadStream(null, false);
                    ec.d1_2 loadJob = viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.b(null);
                    }
                    String slug = viewModel.streamId;
                    // Three ChannelDataLoader jobs are launched with modes 2, 1 and 0, each
                    // reading streamId at launch. Only the mode 2 job is kept in loadJob, so the
                    // next channel switch reaches only that one through b(null).
                    viewModel.loadJob = ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel), null, null,
                            new ChannelDataLoader(viewModel, slug, null, 2), 3);
                    String slug1 = viewModel.streamId;
                    ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel), null, null,
                            new ChannelDataLoader(viewModel, slug1, null, 1), 3);
                    String slug2 = viewModel.streamId;
                    ec.x_2.r(androidx.lifecycle.q0_2.k(viewModel), null, null,
                            new ChannelDataLoader(viewModel, slug2, null, 0), 3);
                    return unit;
                }
        }
    }

    /**
     * Used by kinds 5 and 6; first stays null until create assigns the scope value.
     */
    public ActionCoroutine(Object second, Object third, jb.c_2 completion, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        super(2, completion);
    }

    /**
     * Used by kinds 4 and 8, and takes the state that becomes first as its third parameter.
     */
    public ActionCoroutine(Object second, Object third, v0.s0_2 state, jb.c_2 completion, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = state;
        super(2, completion);
    }
}
