// Stands in for androidx.core.app.NotificationCompat.Builder under its renamed name p_2 (a = build, C = the notification
// whose icon is set, d = large icon, c = flag, e / f / g = title, text, content intent, x = visibility, b = actions).
package androidx.core.app;

import android.content.Context;

public class p_2 extends NotificationCompat.Builder {
    public p_2(Context context, String channelId) {
        super(context, channelId);
    }
}
