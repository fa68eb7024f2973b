// Stands in for androidx.work.ForegroundInfo, the hub of work.ForegroundDetails: the notification a worker runs under.
package work;

import android.app.Notification;

public class ForegroundInfoData {
    public final int notificationId;
    public final Notification notification;
    public final int serviceType;

    public ForegroundInfoData(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
