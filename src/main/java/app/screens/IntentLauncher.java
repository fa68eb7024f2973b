/*
 * Action that, when invoked, hands the payload string to the Android system through the stored
 * Context. Index 0 opens it as a URI with ACTION_VIEW. Index 1, and any index other than 0 to 2,
 * opens a mailto: compose screen for it. Index 2 shares it as plain text through a chooser titled
 * Share invite. Each branch catches any Throwable from startActivity and returns Unit either way.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import functions.Action;

public final class IntentLauncher implements Action, sb.a_2 {
    public final Context context;
    public final int index;
    public final String payload;

    public IntentLauncher(Context context2, int i, String str) {
        this.index = i;
        this.payload = str;
        this.context = context2;
    }

    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Context context = this.context;
                String url = this.payload;
                // If no installed app can handle the intent, for example because the payload is
                // not a usable URI, startActivity throws and the exception is caught below.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    context.startActivity(intent);
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                String mail = this.payload;
                // The address is appended as given after the mailto: scheme, with no encoding.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:".concat(mail)));
                try {
                    context.startActivity(intent);
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = this.context;
                String code = this.payload;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, code);
                try {
                    // Wrapping the send intent in a chooser makes the system show an app picker
                    // instead of going straight to a default handler.
                    context.startActivity(Intent.createChooser(intent, "Share invite"));
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                String mail = this.payload;
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:".concat(mail)));
                try {
                    context.startActivity(intent);
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
