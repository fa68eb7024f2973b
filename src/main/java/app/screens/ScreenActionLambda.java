package app.screens;

import android.content.Context;
import android.content.Intent;
import app.coroutines.CoroutineBuilders;
import material.RetryPolicy;
import session.SessionManager;

/**
 * The playlist link's buttons. Kind 2 copies the M3U link to the clipboard (first is the h2.h1_2)
 * and says so in the snackbar; kind 3 shares it as plain text through a chooser (first is the
 * Context), telling the snackbar when nothing can take it.
 */
public final class ScreenActionLambda implements kotlinfunctions.Function0 {
    public final Object first;
    public final PlaylistLinkContent state;
    public final SessionManager scope;
    public final RetryPolicy snackbar;
    public final int kind;

    public ScreenActionLambda(Object first, PlaylistLinkContent state, SessionManager scope, RetryPolicy snackbar, int kind) {
        this.first = first;
        this.state = state;
        this.scope = scope;
        this.snackbar = snackbar;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String link = this.state.link.getM3uUrl();
        String message;
        if (this.kind == 2) {
            ((h2.h1_2) this.first).setText(new text.StyledText(link));
            message = "Link copied";
        } else {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", link);
            try {
                ((Context) this.first).startActivity(Intent.createChooser(intent, "Share playlist link"));
                return kotlin.Unit.INSTANCE;
            } catch (Throwable error) {
                message = "No app to share the link with";
            }
        }
        CoroutineBuilders.launch(this.scope, null, null, new MessageJob(this.snackbar, message, null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
