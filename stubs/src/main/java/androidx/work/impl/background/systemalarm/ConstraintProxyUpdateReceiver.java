// Stands in for androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver (a = its log tag).
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConstraintProxyUpdateReceiver extends BroadcastReceiver {
    public static final String a = "ConstrntProxyUpdtRecvr";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only logs; the library enables or disables proxies.
        androidx.work.Logger.get().debug(a, "onReceive : " + intent);
    }
}
