// Stands in for androidx.work.impl.foreground.SystemForegroundDispatcher: the intent that starts work in the
// foreground service.
package foreground;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;
import shared.WorkId;
import work.ForegroundInfoData;

public final class ForegroundDispatcher {
    /**
     * The library builds this tag with Logger.tagWithPrefix, adding a WM- prefix this string
     * lacks.
     */
    public static final String TAG = "SystemFgDispatcher";

    private ForegroundDispatcher() {
    }

    public static Intent startIntent(Context context, WorkId id, ForegroundInfoData info) {
        return new Intent(context, SystemForegroundService.class).setAction("ACTION_START_FOREGROUND")
                .putExtra("KEY_WORKSPEC_ID", id.workSpecId)
                .putExtra("KEY_GENERATION", id.generation)
                .putExtra("KEY_NOTIFICATION_ID", info.notificationId)
                .putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType)
                .putExtra("KEY_NOTIFICATION", info.notification);
    }
}
