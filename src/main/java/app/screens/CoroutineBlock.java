/*
 * Runs one of eleven small UI and work callbacks through a single invoke method, chosen by an
 * index given at construction. The cases submit an email, run a guarded auth request, copy or open
 * a playlist link, pass trimmed form input on, copy a name, hand a playback request on, play a
 * channel stream and move between drawer and tabs. The default case moves a running work item to
 * the foreground and notifies the foreground service. The four Object fields are untyped slots
 * that each case casts back, so the slot order at construction must match that case.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import activity.IntentLauncher;
import base.ResultUtils;
import kotlin.Unit;
import builders.CoroutineBuilders;
import kotlin.jvm.internal.Intrinsics;
import compat.ContextHelper;
import foreground.ForegroundDispatcher;
import functions.Action;
import functions.Function1;
import app.home.BrowseSection;
import app.home.HomeScreenKt;
import ids.WorkIds;
import material.DrawerController;
import material.DrawerPosition;
import material.RetryPolicy;
import app.subscription.ui.MainScreens;
import platform.ShutdownState;
import platform.TextClipboard;
import app.playback.ChannelViewModel;
import app.playback.PlayRequest;
import processing.RunningWorker;
import processing.WorkProcessor;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ReadOnlyState;
import scopes.SessionManager;
import workmodel.WorkSpecEntry;
import shared.WorkId;
import kotlin.text.StringsKt;
import app.notices.ViewModelTask;
import text.StyledText;
import app.component.AndroidUtils;
import work.ForegroundDetails;
import work.WorkLogger;
import workutils.ForegroundUpdater;
import workutils.WakeLocks;

import java.util.List;
import java.util.UUID;

// Shared holder for several small callbacks; caseIndex selects which body invoke() runs.
public final class CoroutineBlock implements Action, sb.Action {
    /**
     * Values 0 to 9 pick a named case, and any other value reaches the default work-foreground
     * branch.
     */
    public final int caseIndex;
    /**
     * The type held here depends on caseIndex, for example a view model, clipboard, context or
     * drawer; a mismatch shows up as a ClassCastException only when invoke runs.
     */
    public final Object receiver;
    public final Object value;
    public final Object scope;
    public final Object context;

    public CoroutineBlock(Object receiver, Object value, Object scope, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.value = value;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    AuthViewModel4 painter = (AuthViewModel4) this.receiver;
                    ReadOnlyState emailState = (MutableState) this.value;
                    SessionManager sessionManager = (SessionManager) this.scope;
                    RetryPolicy retryPolicy = (RetryPolicy) this.context;
                    // A blank or whitespace-only email stops here with a snackbar, and nothing is
                    // launched.
                    if (StringsKt.isBlank((String) emailState.getValue())) {
                        MainScreens.showSnackbar(sessionManager, retryPolicy, "Enter your email first");
                    } else {
                        String emailText = (String) emailState.getValue();
                        // The completion callback carries the session manager and retry policy, so
                        // the launched task can report back through them.
                        ScreenContentLambda2 onDone = new ScreenContentLambda2(sessionManager, retryPolicy, 0);
                        painter.getClass();
                        // Throws if the state held null, because the String cast above lets null
                        // through.
                        Intrinsics.checkNotNull(emailText, "email");
                        CoroutineBuilders.launch(androidx.lifecycle.q0_2.k(painter), null, null,
                                new androidx.lifecycle.SuspendTask(painter, emailText, onDone, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                    MutableState value = (MutableState) this.value;
                    SessionManager sessionManager = (SessionManager) this.scope;
                    RetryPolicy retryPolicy = (RetryPolicy) this.context;
                    // Resets this state to false before the request, whether or not a new request
                    // is launched below.
                    value.setValue(Boolean.FALSE);
                    DispatchLambda2 onDone = new DispatchLambda2(sessionManager, retryPolicy, 13);
                    authViewModel.getClass();
                    MutableState processing = authViewModel.isProcessing;
                    // The isProcessing flag blocks a second launch: while it is true, repeated
                    // taps do nothing. Setting it to true before the launch leaves no gap for a
                    // double start.
                    if (!(Boolean) processing.getValue()) {
                        processing.setValue(Boolean.TRUE);
                        CoroutineBuilders.launch(androidx.lifecycle.q0_2.k(authViewModel), null, null, new ViewModelTask(authViewModel, onDone, null, 17), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ShutdownState shutdown = (ShutdownState) this.receiver;
                    PlaylistLinkContent content = (PlaylistLinkContent) this.value;
                    SessionManager sessionManager = (SessionManager) this.scope;
                    RetryPolicy retryPolicy = (RetryPolicy) this.context;
                    // Wraps the playlist's M3U URL as styled text for the clipboard; the receiver
                    // is cast to TextClipboard for the write.
                    StyledText request = new StyledText(content.link.getM3uUrl(), null, 6);
                    ((TextClipboard) shutdown).setText(request);
                    // The confirmation goes through a coroutine in the session manager scope,
                    // using ShowMessageCall built with 2, unlike the 3 and 4 used by the
                    // open-failure and name-copy cases.
                    CoroutineBuilders.launch(sessionManager, null, null, new ShowMessageCall(retryPolicy, null, 2), 3);
                    break;
                }
            case 3:
                {
                    Context appContext = (Context) this.receiver;
                    PlaylistLinkContent content = (PlaylistLinkContent) this.value;
                    SessionManager sessionManager = (SessionManager) this.scope;
                    RetryPolicy retryPolicy = (RetryPolicy) this.context;
                    Unit unit = Unit.INSTANCE;
                    Object result;
                    // Any Throwable from parsing the URL or starting the view activity, such as
                    // when no app handles it, becomes a failure result instead of propagating.
                    try {
                        appContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(content.link.getM3uUrl())));
                        result = unit;
                    } catch (Throwable error) {
                        result = kotlin.ResultKt.createFailure(error);
                    }
                    // A message appears only on failure; success is silent, and both paths return
                    // Unit.
                    if (ResultUtils.exceptionOrNull(result) != null) {
                        CoroutineBuilders.launch(sessionManager, null, null, new ShowMessageCall(retryPolicy, null, 3), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    sb.f_2 action = (sb.f_2) this.receiver;
                    ReadOnlyState text = (MutableState) this.value;
                    ReadOnlyState flag = (MutableState) this.scope;
                    ReadOnlyState extra = (MutableState) this.context;
                    // Only this text is trimmed of leading and trailing whitespace; the third
                    // value is passed on as stored.
                    String trimmed = StringsKt.trim((String) text.getValue()).toString();
                    Boolean flagValue = (Boolean) flag.getValue();
                    // Unboxing throws a NullPointerException here if the flag state holds null,
                    // before the action is called.
                    flagValue.booleanValue();
                    action.invoke(trimmed, flagValue, (String) extra.getValue());
                    break;
                }
            case 5:
                {
                    ShutdownState shutdown = (ShutdownState) this.receiver;
                    String name = (String) this.value;
                    SessionManager sessionManager = (SessionManager) this.scope;
                    RetryPolicy retryPolicy = (RetryPolicy) this.context;
                    StyledText request = new StyledText(name, null, 6);
                    ((TextClipboard) shutdown).setText(request);
                    CoroutineBuilders.launch(sessionManager, null, null, new ShowMessageCall(retryPolicy, null, 4), 3);
                    break;
                }
            case 6:
                {
                    PlayerViewModel player = (PlayerViewModel) this.receiver;
                    Context appContext = (Context) this.value;
                    Function1 onReady = (Function1) this.scope;
                    IntentLauncher activity = (IntentLauncher) this.context;
                    // A null request means nothing is ready to play, so the user gets a toast and
                    // nothing else happens.
                    PlayRequest request = player.buildMediaItem();
                    if (request == null) {
                        Toast.makeText(appContext, "Start the movie first, then pop it out.", Toast.LENGTH_SHORT).show();
                    } else if (androidx.core.app.b_2.a(appContext)) {
                        onReady.invoke(request);
                    } else {
                        activity.launch(androidx.core.app.b_2.q(appContext));
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                ((ChannelViewModel) this.receiver).playStream((String) this.value, (String) this.scope, (Function1) this.context);
                break;
            case 8:
                {
                    DrawerController slot = (DrawerController) this.receiver;
                    SessionManager sessionManager = (SessionManager) this.scope;
                    MutableState page = (MutableState) this.value;
                    MutableState sheet = (MutableState) this.context;
                    // With the drawer open, only scrollToTop runs. With it closed on a non-home
                    // tab, the page switches to HOME. With it closed while already on HOME, the
                    // sheet state becomes true.
                    if ((DrawerPosition) slot.swipeState.currentValue.getValue() == DrawerPosition.Open) {
                        HomeScreenKt.scrollToTop(sessionManager, slot);
                    } else {
                        BrowseSection section = (BrowseSection) page.getValue();
                        BrowseSection home = BrowseSection.HOME;
                        if (section != home) {
                            page.setValue(home);
                        } else {
                            sheet.setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Stores the chosen section, then calls scrollToTop with the same session
                    // manager and drawer that case 8 uses.
                    BrowseSection section = (BrowseSection) this.receiver;
                    MutableState page = (MutableState) this.value;
                    SessionManager sessionManager = (SessionManager) this.scope;
                    DrawerController slot = (DrawerController) this.context;
                    List tabs = HomeScreenKt.tabs;
                    page.setValue(section);
                    HomeScreenKt.scrollToTop(sessionManager, slot);
                    break;
                }
            default:
                {
                    ForegroundUpdater request = (ForegroundUpdater) this.receiver;
                    UUID id = (UUID) this.value;
                    ForegroundDetails info = (ForegroundDetails) this.scope;
                    Context appContext = (Context) this.context;
                    String idText = id.toString();
                    // The work spec is looked up by the UUID's string form. A missing spec, or one
                    // already in a finished state, throws, so this call must complete before the
                    // worker reports its result.
                    WorkSpecEntry state = request.workSpecs.find(idText);
                    if (state == null || AndroidUtils.isFinishedState(state.state)) {
                        throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    WorkProcessor processor = request.processor;
                    // The worker moves and the wake lock is created under the processor lock, so
                    // the pending and foreground maps change together.
                    synchronized (processor.lock) {
                        WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + idText + ") to the foreground");
                        // Only a worker still in pendingWorkers is moved. If it is absent, no wake
                        // lock is taken and no service start is issued, but the notify intent
                        // below is still sent.
                        RunningWorker running = processor.pendingWorkers.remove(idText);
                        if (running != null) {
                            // The wake lock is created and acquired only while the field is null,
                            // so the first worker moved to the foreground takes it and later moves
                            // reuse it.
                            if (processor.foregroundLock == null) {
                                (processor.foregroundLock = WakeLocks.create(processor.appContext, "ProcessorForegroundLck")).acquire();
                            }
                            processor.foregroundWorkers.put(idText, running);
                            Intent intent = ForegroundDispatcher.startIntent(processor.appContext, WorkIds.idOf(running.workSpec), info);
                            ContextHelper.startForegroundService(processor.appContext, intent);
                        }
                    }
                    WorkId workInfo = WorkIds.idOf(state);
                    String notificationAction = ForegroundDispatcher.TAG;
                    // The notify intent carries the notification, its id and service type, plus
                    // the work spec id and generation of the work it belongs to.
                    Intent intent = new Intent(appContext, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
                    intent.putExtra("KEY_NOTIFICATION", info.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", workInfo.workSpecId);
                    intent.putExtra("KEY_GENERATION", workInfo.generation);
                    appContext.startService(intent);
                    // This branch returns null rather than Unit.
                    return null;
                }
        }
        // The cases that break out of the switch (2, 4, 5, 7 and 9) return Unit here.
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the stored order: page goes into value and the session
     * manager into scope, matching where case 8 reads them.
     */
    public CoroutineBlock(DrawerController slot, SessionManager sessionManager, v0.s0_2 page, v0.s0_2 sheet) {
        this(slot, page, sessionManager, sheet, 8);
    }

    /** Case 7 passes onResult (the stream's token request) on as a Function1. */
    public CoroutineBlock(ChannelViewModel viewModel, String first, String second, Function1 onResult) {
        this(viewModel, first, second, onResult, 7);
    }
}
