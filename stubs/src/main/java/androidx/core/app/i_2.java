// Stands in for androidx.core.app.NotificationCompat.Action under its renamed name i_2.
package androidx.core.app;

import android.app.PendingIntent;

public class i_2 extends NotificationCompat.Action {
    public i_2(CharSequence title, int icon, PendingIntent actionIntent) {
        super(title, icon, actionIntent);
    }
}
