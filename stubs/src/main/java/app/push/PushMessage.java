// Stand-in for Firebase's CloudMessage under a readable name: the intent a message arrived in.
package app.push;

import android.content.Intent;

public final class PushMessage {
    public final Intent intent;

    public PushMessage(Intent intent) {
        this.intent = intent;
    }
}
