/*
 * Packs four coroutine bodies into one lb.i_2 subclass, chosen by classId. Body 0 refills customer
 * form fields, body 1 hands two blocks to ec.x_2.r on a captured scope, body 2 prunes a map once
 * transition.a.a() matches transition.d's value, and body 3 routes a PlayRequest to
 * AudioPlayerService, to androidx.core.app.b_2.n or to a pending dialog state. The five Object
 * fields carry different types per body, so each body casts them itself. i builds a fresh task
 * through create and then runs invokeSuspend with the unit value.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.telvodex.tv.data.remote.dto.CustomerDto;
import com.telvodex.tv.player.AudioPlayerService;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.playback.ChannelViewModel;
import app.playback.LaunchState;
import app.playback.PlayRequest;

public final class AppCoroutineTask extends lb.i_2 implements sb.e_2 {
    // Selects which of the merged coroutine bodies runs
    public final int classId;
    /**
     * Like the other Object fields, its type depends on classId: in body 0 it holds the last
     * customer id, in body 3 the dialog flag.
     */
    public final Object show;
    public final Object headersOnly;
    public final Object showOptionsDismissed;
    public final Object state;
    /**
     * Not final, because for body 1 the constructor leaves it unset and create fills it with the
     * scope that invokeSuspend then reads.
     */
    public Object receiver;

    /**
     * Body-1 constructor; receiver stays null here, and only create fills it with the scope that
     * invokeSuspend reads.
     */
    public AppCoroutineTask(g0.f_2 show, g2.a1_2 headersOnly, sb.a_2 showOptionsDismissed, d0.m_2 state, jb.c_2 continuation) {
        super(2, continuation);
        this.classId = 1;
        this.show = show;
        this.headersOnly = headersOnly;
        this.showOptionsDismissed = showOptionsDismissed;
        this.state = state;
    }

    /**
     * Copies the current fields into a new task bound to the given continuation, keeping classId;
     * only body 1 uses obj, storing it as receiver.
     */
    @Override
    public final jb.c_2 create(Object obj, jb.c_2 continuation) {
        switch (this.classId) {
            case 0:
                return new AppCoroutineTask((v0.s0_2) this.receiver, (v0.s0_2) this.show, (v0.s0_2) this.headersOnly, (v0.s0_2) this.showOptionsDismissed, (v0.s0_2) this.state, continuation, 0);
            case 1:
                {
                    AppCoroutineTask task = new AppCoroutineTask((g0.f_2) this.show, (g2.a1_2) this.headersOnly, (sb.a_2) this.showOptionsDismissed, (d0.m_2) this.state, continuation);
                    task.receiver = obj;
                    return task;
                }
            case 2:
                return new AppCoroutineTask((w.l1_2) this.receiver, (r4.d0_2) this.show, (Map) this.headersOnly, (v0.a2_2) this.showOptionsDismissed, (s4.i_2) this.state, continuation, 2);
            default:
                return new AppCoroutineTask((LaunchState) this.headersOnly, (Context) this.showOptionsDismissed, (ChannelViewModel) this.state, (v0.s0_2) this.receiver, (v0.s0_2) this.show, continuation);
        }
    }

    /**
     * Bodies 0, 2 and 3 drop what invokeSuspend returns and yield the unit value; body 1 returns
     * the invokeSuspend result, which is the value of the second ec.x_2.r call.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        int id = this.classId;
        ec.v_2 scope = (ec.v_2) obj;
        jb.c_2 continuation = (jb.c_2) obj2;
        switch (id) {
            case 0:
                {
                    AppCoroutineTask task = (AppCoroutineTask) create(scope, continuation);
                    kotlin.Unit unit = fb.b0_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((AppCoroutineTask) create(scope, continuation)).invokeSuspend(fb.b0_2.a);
            case 2:
                {
                    AppCoroutineTask task = (AppCoroutineTask) create(scope, continuation);
                    kotlin.Unit unit = fb.b0_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    AppCoroutineTask task = (AppCoroutineTask) create(scope, continuation);
                    kotlin.Unit unit = fb.b0_2.a;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 0:
                {
                    v0.s0_2 lastCustomerId = (v0.s0_2) this.show;
                    fb.a_2.e(result);
                    CustomerDto customer = (CustomerDto) ((v0.s0_2) this.receiver).getValue();
                    if (customer != null) {
                        // Example: with no stored id, a customer with id 7 fills name, email and
                        // phone and stores 7; a later run with id 7 changes nothing, while id 9
                        // refills and stores 9. A null customer leaves every holder as it was.
                        Integer previousId = (Integer) lastCustomerId.getValue();
                        int id = customer.getId();
                        // Refill the form fields only when a different customer is shown
                        if (previousId == null || previousId.intValue() != id) {
                            ((v0.s0_2) this.headersOnly).setValue(customer.getName());
                            ((v0.s0_2) this.showOptionsDismissed).setValue(customer.getEmail());
                            v0.s0_2 phoneState = (v0.s0_2) this.state;
                            String phone = customer.getPhone();
                            // A null phone becomes the empty string, so the phone holder never
                            // receives null from this step.
                            phoneState.setValue(phone == null ? "" : phone);
                            int customerId = customer.getId();
                            lastCustomerId.setValue(new Integer(customerId));
                        }
                    }
                    return fb.b0_2.a;
                }
            case 1:
                {
                    fb.a_2.e(result);
                    // The scope is the one create stored in receiver; both blocks use it, and the
                    // first call's return value is dropped.
                    ec.v_2 scope = (ec.v_2) this.receiver;
                    g0.f_2 show = (g0.f_2) this.show;
                    ec.x_2.r(scope, null, null,
                            new androidx.lifecycle.i0_2(show, (g2.a1_2) this.headersOnly, (sb.a_2) this.showOptionsDismissed,
                            10), 3);
                    return ec.x_2.r(scope, null, null, new f3.i_2(show, (d0.m_2) this.state, null, 1), 3);
                }
            case 2:
                {
                    Map entries = (Map) this.headersOnly;
                    r4.d0_2 navController = (r4.d0_2) this.show;
                    fb.a_2.e(result);
                    w.l1_2 transition = (w.l1_2) this.receiver;
                    Object currentState = transition.a.a();
                    v0.z0_2 targetState = transition.d;
                    // Pruning runs only when transition.a.a() equals transition.d's value and
                    // navController.g() is null or equals that same value; otherwise the body does
                    // nothing.
                    if (tb.k.a(currentState, targetState.getValue()) && (navController.g() == null || tb.k.a(targetState.getValue(), navController.g()))) {
                        Iterable backStack = (List) ((v0.a2_2) this.showOptionsDismissed).getValue();
                        r4.q0_2 navigator = (s4.i_2) this.state;
                        for (r4.l_2 backStackEntry : (Iterable<r4.l_2>) backStack) {
                            navigator.b().b(backStackEntry);
                        }
                        // Keys that differ from the target's r are gathered in stale first and
                        // removed afterwards, so entries is never changed while its own entry set
                        // is iterated. Example: keys A, B and C with target r equal to B leave
                        // only B.
                        LinkedHashMap stale = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                            if (!tb.k.a(entry.getKey(), ((r4.l_2) targetState.getValue()).r)) {
                                stale.put(entry.getKey(), entry.getValue());
                            }
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                            entries.remove(entry.getKey());
                        }
                    }
                    return fb.b0_2.a;
                }
            default:
                {
                    fb.a_2.e(result);
                    Context context = (Context) this.showOptionsDismissed;
                    ChannelViewModel channelViewModel = (ChannelViewModel) this.state;
                    v0.s0_2 pendingStream = (v0.s0_2) this.receiver;
                    v0.s0_2 showDialog = (v0.s0_2) this.show;
                    // There are three outcomes in this order: an audio stream goes to
                    // AudioPlayerService, otherwise a true androidx.core.app.b_2.a(context) sends
                    // it to b_2.n, otherwise it is parked for the dialog.
                    PlayRequest stream = ((LaunchState) this.headersOnly).req;
                    if (stream.isAudio) {
                        tb.k.f(context, "context");
                        AudioPlayerService.Companion.getClass();
                        Intent intent = new Intent(context, AudioPlayerService.class);
                        intent.putExtra("src", stream.src);
                        intent.putExtra("type", stream.type);
                        intent.putExtra("title", stream.title);
                        intent.putExtra("logo", stream.logo);
                        intent.putExtra("slug", stream.slug);
                        Bundle bundle = new Bundle();
                        // Every header key and value is cast to String before going into the
                        // Bundle, so a non-String entry throws ClassCastException; the Bundle
                        // travels as the headers extra.
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) stream.headers).entrySet()) {
                            bundle.putString((String) entry.getKey(), (String) entry.getValue());
                        }
                        intent.putExtra("headers", bundle);
                        i3.e_2.e(context, intent);
                        channelViewModel.reset();
                    } else if (androidx.core.app.b_2.a(context)) {
                        androidx.core.app.b_2.n(context, stream);
                        channelViewModel.reset();
                    } else {
                        // reset is not called on this path; the stream stays in
                        // pendingStream with showDialog set.
                        pendingStream.setValue(stream);
                        showDialog.setValue(Boolean.TRUE);
                    }
                    return fb.b0_2.a;
                }
        }
    }

    /**
     * Generic constructor used by bodies 0 and 2: arguments fill receiver, show, headersOnly,
     * showOptionsDismissed and state in that order, and i becomes classId.
     */
    public AppCoroutineTask(Object obj, Object obj2, Object obj3, v0.a2_2 obj4, Object obj5, jb.c_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.receiver = obj;
        this.show = obj2;
        this.headersOnly = obj3;
        this.showOptionsDismissed = obj4;
        this.state = obj5;
    }

    /**
     * Body-3 constructor: fields are filled by role, with the LaunchState in headersOnly, the
     * context in showOptionsDismissed, the view model in state, the pending-stream holder in
     * receiver and the dialog flag in show.
     */
    public AppCoroutineTask(LaunchState launchState, Context context, ChannelViewModel channelViewModel, v0.s0_2 mutableState, v0.s0_2 mutableState2, jb.c_2 continuation) {
        super(2, continuation);
        this.classId = 3;
        this.headersOnly = launchState;
        this.showOptionsDismissed = context;
        this.state = channelViewModel;
        this.receiver = mutableState;
        this.show = mutableState2;
    }
}
