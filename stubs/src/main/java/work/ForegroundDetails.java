// Stands in for androidx.work.ForegroundInfo under a readable alias: a thin subclass of the hub.
package work;

import android.app.Notification;

public class ForegroundDetails extends ForegroundInfoData {
    public ForegroundDetails(int notificationId, Notification notification, int serviceType) {
        super(notificationId, notification, serviceType);
    }
}
