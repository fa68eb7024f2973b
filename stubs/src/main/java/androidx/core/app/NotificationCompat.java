// Stands in for androidx.core.app.NotificationCompat (not served): the Builder and Action, hubs of p_2 and i_2, build
// a real platform Notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import java.util.ArrayList;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static class Action {
        public final CharSequence title;
        public final int icon;
        public final PendingIntent actionIntent;

        /**
         * Takes the title first, while the library's Action constructor takes the icon first.
         */
        public Action(CharSequence title, int icon, PendingIntent actionIntent) {
            this.title = title;
            this.icon = icon;
            this.actionIntent = actionIntent;
        }
    }

    public static class Builder {
        public final Context context;
        public final String channelId;
        public final Notification C = new Notification();
        public final ArrayList<Action> b = new ArrayList<>();
        public CharSequence e;
        public CharSequence f;
        public PendingIntent g;
        public int x;
        private Bitmap largeIcon;
        /**
         * Flags are kept in this field, not in C.flags as in the library, whose setFlag changes
         * the notification's own flags.
         */
        private int flags;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            C.when = System.currentTimeMillis();
        }

        public static CharSequence b(CharSequence text) {
            return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
        }

        public final void d(Bitmap icon) {
            largeIcon = icon;
        }

        public final void c(int flag, boolean on) {
            flags = on ? flags | flag : flags & ~flag;
        }

        public final Builder setSmallIcon(int icon) {
            C.icon = icon;
            return this;
        }

        public final Builder setContentTitle(CharSequence title) {
            e = b(title);
            return this;
        }

        public final Builder setContentText(CharSequence text) {
            f = b(text);
            return this;
        }

        public final Builder setOngoing(boolean ongoing) {
            c(Notification.FLAG_ONGOING_EVENT, ongoing);
            return this;
        }

        public final Builder setContentIntent(PendingIntent intent) {
            g = intent;
            return this;
        }

        /**
         * Only these fields reach the platform builder, so anything else set directly on C is
         * dropped, unlike the library, which builds from that notification's fields.
         */
        public final Notification a() {
            Notification.Builder builder = new Notification.Builder(context, channelId)
                    .setSmallIcon(C.icon)
                    .setContentTitle(e)
                    .setContentText(f)
                    .setContentIntent(g)
                    .setVisibility(x)
                    .setWhen(C.when)
                    .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                    .setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
            if (largeIcon != null) {
                builder.setLargeIcon(largeIcon);
            }
            for (Action action : b) {
                builder.addAction(new Notification.Action.Builder(Icon.createWithResource(context, action.icon), action.title, action.actionIntent).build());
            }
            return builder.build();
        }

        public final Notification build() {
            return a();
        }
    }
}
