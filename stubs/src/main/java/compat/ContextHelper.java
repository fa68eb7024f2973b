// Stands in for androidx.core.content.ContextCompat under a readable alias: hands on to i3.e_2.
package compat;

import android.content.Context;
import android.content.Intent;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        i3.e_2.e(context, intent);
    }
}
