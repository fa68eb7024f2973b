/*
 * Runs one submit action, with kind choosing among opening a network stream, sending a customer
 * request and sending a contact message. The two constructors fill the same fields with different
 * meanings: the first always sets kind 2 and stores a context, a launcher and three states, and
 * the second stores a view model and four states with a kind chosen by the caller. The request
 * cases check a busy or loading flag before launching work on the view model scope, and set that
 * flag before the launch, so a repeated tap while a request runs does nothing.
 */
package app.screens;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import builders.CoroutineBuilders;
import collections.EmptyItems;
import composition.MutableState;
import composition.State;
import flows.MutableStateFlow;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import launcher.ResultLauncher;
import app.playback.PlayRequest;
import kotlin.text.StringsKt;

import com.telvodex.tv.data.remote.dto.CustomerDto;

public final class SubmitActionLambda implements Action {
    public final int kind;
    public final Object target;
    /**
     * Holds the result launcher for kind 2, the customer state for kind 1 and the message state
     * for the default case.
     */
    public final Object messageState;
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState subjectState;

    /**
     * Builds kind 2: nameState holds the URL, emailState the title and subjectState the pending
     * request.
     */
    public SubmitActionLambda(Context context, ResultLauncher launcher, MutableState urlState, MutableState titleState, MutableState pendingRequestState) {
        this.kind = 2;
        this.target = context;
        this.messageState = launcher;
        this.nameState = urlState;
        this.emailState = titleState;
        this.subjectState = pendingRequestState;
    }

    public SubmitActionLambda(ViewModel account, MutableState nameState, MutableState emailState, MutableState subjectState, MutableState messageState, int kind) {
        this.kind = kind;
        this.target = account;
        this.nameState = nameState;
        this.emailState = emailState;
        this.subjectState = subjectState;
        this.messageState = messageState;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 2: {
                final Context ctx = (Context) this.target;
                Object object2 = this.messageState;
                final ResultLauncher picker = (ResultLauncher) object2;
                // Surrounding whitespace is trimmed first, so "  " counts as blank and only shows
                // the toast.
                String url = StringsKt.trim((String)this.nameState.getValue()).toString();
                if (StringsKt.isBlank(url)) {
                    Toast.makeText(ctx, "Enter a stream URL.", Toast.LENGTH_SHORT).show();
                } else {
                    // A case-insensitive ".m3u8" ending selects "hls" and anything else "mp4":
                    // "live.M3U8" gives hls and "clip.mkv" gives mp4.
                    String string = StringsKt.endsWith(url, ".m3u8", true) ? "hls" : "mp4";
                    String typeOverride = string;
                    String displayTitle = (String)emailState.getValue();
                    // A blank title falls back to "Network Stream".
                    if (StringsKt.isBlank(displayTitle)) displayTitle = "Network Stream";
                    String title = displayTitle;
                    String url2 = url;
                    String streamType = typeOverride;
                    PlayRequest pr = new PlayRequest(url2, streamType, title, "", null, EmptyItems.INSTANCE, null, 0, 464);
                    // When the context check passes the request is started at once; otherwise it
                    // is stored in state before the launcher is started with an intent built from
                    // the context.
                    if (androidx.core.app.b_2.a(ctx)) {
                        androidx.core.app.b_2.n(ctx, pr);
                        return Unit.INSTANCE;
                    }
                    subjectState.setValue(pr);
                    picker.launch(androidx.core.app.b_2.q(ctx));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object object2 = this.target;
                final AccountViewModel2 accountVm2 = (AccountViewModel2) object2;
                State customerState = (MutableState) this.messageState;
                String name = StringsKt.trim((String)this.nameState.getValue()).toString();
                String email = StringsKt.trim((String)emailState.getValue()).toString();
                String subject = StringsKt.trim((String)subjectState.getValue()).toString();
                // A blank subject is sent as null, while name and email are sent trimmed even when
                // they are empty.
                String subjectOrNull = StringsKt.isBlank(subject) ? null : subject;
                CustomerDto customer = (CustomerDto) customerState.getValue();
                String reference;
                // The reference is the customer's email, or an empty string when there is no
                // customer or no email.
                if (customer == null || (reference = customer.getEmail()) == null) {
                    reference = "";
                }
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(email, "email");
                MutableStateFlow mutableStateFlow = accountVm2.busyState;
                // The busy flag is set to true before the launch, so a second call while the
                // request runs finds it set and does nothing.
                if (!((Boolean)mutableStateFlow.getValue()).booleanValue()) {
                    mutableStateFlow.updateState(null, Boolean.TRUE);
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(accountVm2), null, null, new androidx.lifecycle.h0_2(accountVm2, name, email, subjectOrNull, reference, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                final AccountViewModel accountVm = (AccountViewModel) this.target;
                State messageValueState = (MutableState) this.messageState;
                String name2 = (String)this.nameState.getValue();
                String email2 = (String)emailState.getValue();
                String subject2 = (String)subjectState.getValue();
                String msg2 = (String)messageValueState.getValue();
                Intrinsics.checkNotNullParameter(name2, "name");
                Intrinsics.checkNotNullParameter(email2, "email");
                Intrinsics.checkNotNullParameter(subject2, "subject");
                Intrinsics.checkNotNullParameter(msg2, "message");
                // A request that is still loading ignores the call before any field is checked.
                if (accountVm.isLoading()) {
                    return Unit.INSTANCE;
                }
                // Name, email and message must not be blank; the subject may be blank and is sent
                // as it is.
                if (StringsKt.isBlank(name2) || StringsKt.isBlank(email2) || StringsKt.isBlank(msg2)) {
                    accountVm.errorMessage.setValue("Please fill in your name, email and message.");
                    return Unit.INSTANCE;
                }
                // Loading is set before the launch, so the check above blocks repeated submits.
                accountVm.loading.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(accountVm), null, null, new androidx.lifecycle.h0_2(accountVm, name2, email2, subject2, msg2, null, 2), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
