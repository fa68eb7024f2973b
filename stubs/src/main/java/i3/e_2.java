// Stands in for androidx.core.content.ContextCompat (e = startForegroundService), the hub of compat.ContextHelper.
package i3;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class e_2 {
    private e_2() {
    }

    public static void e(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
