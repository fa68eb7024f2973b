// Stand-in for androidx.media3.session.SessionCommand (media3 is not served): a custom command with its extras.
package androidx.media3.session;

import android.os.Bundle;

public final class SessionCommand {
    public final String customAction;
    public final Bundle customExtras;

    public SessionCommand(String action, Bundle extras) {
        this.customAction = action;
        this.customExtras = new Bundle(extras);
    }
}
