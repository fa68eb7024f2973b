/*
 * Bundles many small UI event handlers into one no-argument action. The kind chosen at
 * construction picks a branch in run, and up to three untyped arguments are cast to whatever that
 * branch needs. Branches update view-model and UI state, launch coroutines, start share, mail and
 * browser activities, tune a track selector and load a WebView. The final branch records
 * background work progress inside database transactions. Every branch returns Unit except that
 * progress branch, which returns null.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebView;

import androidx.lifecycle.SuspendTask;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.work.ProgressData;
import app.work.WorkLog;

import com.telvodex.tv.data.remote.dto.ProfileDto;
import com.telvodex.tv.data.remote.dto.ServerDto;
import com.telvodex.tv.data.remote.dto.SportEventDto;

import sa.AppConfig;
import sa.AppConfig.Companion;
import kotlin.Result;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import lambdas.Action;
import lambdas.Callback1;
import lambdas.Callback2;
import app.playback.ChatViewModel;
import app.playback.PlayerUiState;
import app.playback.StreamViewModel;
import app.playback.VideoQuality;
import strings.StringConcat;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import uistate.IntStateHolder;
import uistate.ReadOnlyState;
import uistate.WritableState;
import app.home.UpdateViewModel;
import workmodel.InsertAdapter;
import workmodel.ProgressDao;
import workmodel.ProgressEntry;
import workmodel.WorkSpecEntry;
import workutil.ProgressUpdater;

import java.util.UUID;

public final class ActionTask implements Action, sb.Action {

    /**
     * Selects the branch in run: values 0 to 13 have their own cases, and any other value runs the
     * work-progress branch.
     */
    public final int kind;

    /**
     * Each kind casts these to its own types, so a value of the wrong type fails with
     * ClassCastException only when run is called, not at construction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the arguments in the order given, unlike the state-typed overload further down.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Each call re-reads the arguments and any states they hold, so values are taken when the
     * action fires, not when it was built.
     */
    @Override
    public final Object run() {
        int i = this.kind;
        String str = "";
        kotlin.Unit unit = Unit.INSTANCE;
        // The local names run in reverse: obj holds arg3 and obj3 holds arg1, and every case below
        // relies on that mapping.
        Object obj = this.arg3;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        switch (i) {
            // Reports the current int and string state values to a two-argument function.
            case 0:
                ((kotlin.jvm.functions.Function2) obj3).invoke(((IntStateHolder) obj2).getInt(), (String) ((WritableState) obj).getValue());
                return unit;
            // Asks the view model to run a device-profile call for the chosen profile's id, then
            // clears the held profile to null.
            case 1:
                MainViewModel2 mainViewModel2 = (MainViewModel2) obj3;
                ProfileDto profileDto = (ProfileDto) obj2;
                WritableState profileState = (WritableState) obj;
                int profileId = profileDto.getId();
                // getClass() here only forces a NullPointerException when the view model is null,
                // before any work starts.
                mainViewModel2.getClass();
                mainViewModel2.runAction(new DeviceProfileCall(mainViewModel2, profileId, null, 0));
                profileState.setValue(null);
                return unit;
            case 2:
                ManualUpdateCheckResult manualUpdateCheckResult = (ManualUpdateCheckResult) obj3;
                MainViewModel mainViewModel = (MainViewModel) obj2;
                Context context = (Context) obj;
                String str2 = manualUpdateCheckResult.updateUrl;
                // A blank update URL skips the launch, but the update state below is still
                // cleared.
                if (!StringUtils.isBlank(str2)) {
                    try {
                        // The new-task flag is needed when the context is not an activity.
                        Intent addFlags = new Intent(Intent.ACTION_VIEW, Uri.parse(str2)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(addFlags);
                    } catch (Throwable th) {
                        // Any exception from startActivity, such as no app handling the URL, is
                        // wrapped and discarded, so the state reset below still runs.
                        kotlin.ResultKt.createFailure(th);
                    }
                }
                mainViewModel.mutableUpdateState.setValue(null);
                return unit;
            // Forwards the event and the string unchanged to a two-argument callback.
            case 3:
                ((Callback2) obj3).invoke((SportEventDto) obj2, (String) obj);
                return unit;
            case 4:
                ChatViewModel chatViewModel = (ChatViewModel) obj3;
                String str3 = (String) obj2;
                WritableState mutableState = (WritableState) obj;
                String str4 = (String) mutableState.getValue();
                // checkNotNullParameter throws when either the slug or the draft read from the
                // state is null.
                Intrinsics.checkNotNullParameter(str3, "slug");
                Intrinsics.checkNotNullParameter(str4, "body");
                String trimmedBody = StringUtils.trim(str4).toString();
                // Whitespace-only drafts send nothing, but the draft is cleared in either case;
                // the coroutine gets the trimmed text, so a draft of "  hi  " is sent as "hi".
                if (!StringUtils.isBlank(trimmedBody)) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, null, new SuspendTask(chatViewModel, str3, trimmedBody, null, 28), 3);
                }
                mutableState.setValue("");
                return unit;
            // Builds a share message from the name in arg2 and the trailing path segment in arg3,
            // and offers it as plain text through the system chooser.
            case 5:
                Context context2 = (Context) obj3;
                String str5 = "Watch " + ((String) obj2) + " on StreamHub: https://streamhub.example/watch/" + ((String) obj);
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(str5, "text");
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, str5);
                context2.startActivity(Intent.createChooser(intent, "Share"));
                return unit;
            // Clears one state, lifts any size cap by setting the maximum video size to
            // Integer.MAX_VALUE in both dimensions, then sets the flag state to false; a null
            // selector skips only the size reset.
            case 6:
                DefaultTrackSelector defaultTrackSelector = (DefaultTrackSelector) obj3;
                ((WritableState) obj).setValue(null);
                if (defaultTrackSelector != null) {
                    defaultTrackSelector.setParameters(defaultTrackSelector.buildUponParameters().setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE));
                }
                ((WritableState) obj2).setValue(Boolean.FALSE);
                return unit;
            // Same share message as kind 5, but the title comes from the current player UI state
            // and the path segment from a writable state, both read when the action runs.
            case 7:
                Context context3 = (Context) obj3;
                String str6 = "Watch " + ((PlayerUiState) ((ReadOnlyState) obj2).getValue()).title + " on StreamHub: https://streamhub.example/watch/" + ((String) ((WritableState) obj).getValue());
                Intrinsics.checkNotNullParameter(context3, "context");
                Intrinsics.checkNotNullParameter(str6, "text");
                Intent intent2 = new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_TEXT, str6);
                context3.startActivity(Intent.createChooser(intent2, "Share"));
                return unit;
            // When the condition state is true, flips the boolean in arg1; otherwise leaves it and
            // sets the int holder to 0. Example: condition true with arg1 false ends with arg1
            // true.
            case 8:
                if (((Boolean) ((WritableState) obj).getValue()).booleanValue()) {
                    WritableState mutableState2 = (WritableState) obj3;
                    mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                } else {
                    ((IntStateHolder) obj2).setInt(0);
                }
                return unit;
            // Reloads only when the picked server differs from the current one, and a null current
            // id always loads; current 3 and picked 3 skips loadStream but still sets the flag to
            // false.
            case 9:
                StreamViewModel streamViewModel = (StreamViewModel) obj3;
                ServerDto serverDto = (ServerDto) obj2;
                WritableState mutableState3 = (WritableState) obj;
                int id = serverDto.getId();
                Integer num = ((PlayerUiState) streamViewModel.uiState.getValue()).currentServerId;
                if (num == null || id != num.intValue()) {
                    streamViewModel.loadStream(id, true);
                }
                mutableState3.setValue(Boolean.FALSE);
                return unit;
            // Caps playback at the chosen quality's height, then sets the flag state to false.
            case 10:
                ((StreamViewModel) obj3).setMaxResolution(((VideoQuality) obj2).height);
                ((WritableState) obj).setValue(Boolean.FALSE);
                return unit;
            // Runs the callback with the string first, then dismisses the update in the view
            // model.
            case 11:
                ((Callback1) obj3).invoke((String) obj2);
                ((UpdateViewModel) obj).dismissUpdate();
                return unit;
            case 12:
                String str7 = (String) obj3;
                final WritableState mutableState4 = (WritableState) obj;
                // Clears the state before loading, so it is reset even when no WebView is held;
                // with a null WebView nothing is loaded.
                mutableState4.setValue(null);
                WebView webView = (WebView) ((WritableState) obj2).getValue();
                if (webView != null) {
                    webView.loadUrl(str7);
                }
                return unit;
            // Opens a support channel: mail when the config has a support email, otherwise the
            // configured support URL, otherwise nothing at all.
            case 13:
                Context context4 = (Context) obj3;
                AppConfig appConfig = (AppConfig) obj2;
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(context4, "context");
                String email = appConfig.getSupportEmail();
                // A whitespace-only email is normalised to the empty string, which routes to the
                // URL branch below.
                if (StringUtils.isBlank(email)) {
                    email = "";
                }
                Intent intent3;
                if (!StringUtils.isBlank(email)) {
                    intent3 = new Intent(Intent.ACTION_SENDTO);
                    Object label;
                    try {
                        // Reads the app label from the package manager; a thrown error becomes a
                        // failure value instead of escaping.
                        label = context4.getApplicationInfo().loadLabel(context4.getPackageManager()).toString();
                    } catch (Throwable th) {
                        label = kotlin.ResultKt.createFailure(th);
                    }
                    // Falls back to a generic name when the label could not be read
                    String appName = (String) (label instanceof Result.Failure ? "App" : label);
                    // A bare mailto: with ACTION_SENDTO keeps the choice to mail apps, while the
                    // recipient comes from the email extra.
                    intent3.setData(Uri.parse("mailto:"));
                    intent3.putExtra("android.intent.extra.EMAIL", new String[]{email});
                    intent3.putExtra(Intent.EXTRA_SUBJECT, appName + " \u2014 need help");
                    // The body leaves blank lines for the user's text, then adds diagnostics: an
                    // app build line, device manufacturer and model, and Android release with SDK
                    // level.
                    StringBuilder builder = new StringBuilder("\n\n\u2014 Please describe the problem above \u2014\n\n\u2014\u2014\u2014\u2014 diagnostics (please keep) \u2014\u2014\u2014\u2014\nApp: 1.0.1 (build 2)\n");
                    builder.append(StringConcat.concat("Device: ", Build.MANUFACTURER, " ", Build.MODEL, "\n"));
                    builder.append("Android: " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")\n");
                    // The issue line is added only for a non-null, non-blank issue string.
                    if (str8 != null && !StringUtils.isBlank(str8)) {
                        builder.append("Issue: " + str8 + "\n");
                    }
                    intent3.putExtra(Intent.EXTRA_TEXT, builder.toString());
                } else {
                    Companion companion = AppConfig.Companion;
                    // With no email, a blank support URL returns Unit without starting anything.
                    String supportUrl = appConfig.getString("contact.support_url", "");
                    if (StringUtils.isBlank(StringUtils.isBlank(supportUrl) ? "" : supportUrl)) {
                        return unit;
                    }
                    String supportUrl2;
                    Intent addFlags3 = new Intent(Intent.ACTION_VIEW, Uri.parse(!StringUtils.isBlank(supportUrl2 = appConfig.getString("contact.support_url", "")) ? supportUrl2 : str)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intrinsics.checkNotNullExpressionValue(addFlags3, "addFlags(...)");
                    intent3 = addFlags3;
                }
                // Mail or browser start failures are caught and discarded, so the action still
                // returns Unit.
                try {
                    context4.startActivity(intent3);
                } catch (Throwable th2) {
                    kotlin.ResultKt.createFailure(th2);
                }
                return unit;
            // Records work progress for the id: the spec is looked up inside an outer transaction,
            // and progress is stored only while the spec's state is 2, which the warning below
            // calls RUNNING.
            default:
                ProgressUpdater progressUpdater = (ProgressUpdater) obj3;
                UUID uuid = (UUID) obj2;
                ProgressData progressData = (ProgressData) obj;
                progressUpdater.getClass();
                // The id string keys both the spec lookup and the stored progress entry.
                final String uuid2 = uuid.toString();
                androidx.work.Logger logger = WorkLog.get();
                String str9 = ProgressUpdater.TAG;
                logger.debug(str9, "Updating progress for " + uuid + " (" + progressData + ")");
                WorkDatabase workDatabase = progressUpdater.workDatabase;
                workDatabase.beginTransaction();
                try {
                    WorkSpecEntry workSpec = workDatabase.workSpecDao().getWorkSpec(uuid2);
                    // A missing spec throws IllegalStateException, which the catch below logs
                    // before ending the transaction and rethrowing.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (workSpec.state == 2) {
                        // The insert runs in its own transaction on the progress DAO's database,
                        // nested in the outer one, after Room checks that no suspending
                        // transaction is active.
                        ProgressEntry progressEntry = new ProgressEntry(uuid2, progressData);
                        ProgressDao progressDao = workDatabase.workProgressDao();
                        WorkDatabase database = (WorkDatabase_Impl) progressDao.database;
                        database.assertNotSuspendingTransaction();
                        database.beginTransaction();
                        try {
                            progressDao.insertAdapter.insert(progressEntry);
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } else {
                        WorkLog.get().warning(str9, "Ignoring setProgressAsync(...). WorkSpec (" + uuid2 + ") is not in a RUNNING state.");
                    }
                    // Marked successful only after the insert or the warning, so an exception
                    // anywhere above leaves the outer transaction unmarked.
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable th3) {
                    try {
                        WorkLog.get().error(str9, "Error updating Worker progress", th3);
                        throw th3;
                    } finally {
                        workDatabase.endTransaction();
                    }
                }
                workDatabase.endTransaction();
                // Returns null rather than Unit, unlike every other kind.
                return null;
        }
    }

    // The second argument is stored as arg3 and the third as arg2.
    public ActionTask(Object obj, WritableState state, WritableState state2, int i) {
        this.kind = i;
        this.arg1 = obj;
        this.arg3 = state;
        this.arg2 = state2;
    }

    /**
     * Fixes kind 8: the first state is the condition read in run, the second is the boolean that
     * gets flipped, and intState is reset to 0 when the condition is false.
     */
    public ActionTask(WritableState state, WritableState state2, IntStateHolder intState) {
        this.kind = 8;
        this.arg3 = state;
        this.arg1 = state2;
        this.arg2 = intState;
    }
}
