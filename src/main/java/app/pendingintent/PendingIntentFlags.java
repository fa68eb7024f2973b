/*
 * Exposes one PendingIntent flag value for OR-ing into other flags. It is FLAG_IMMUTABLE on API 23
 * and above, where that constant exists, and 0 on older versions, where OR-ing it in changes
 * nothing.
 */
package app.pendingintent;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags {

    public static final int immutableFlag = Build.VERSION.SDK_INT >= 23 ?
            PendingIntent.FLAG_IMMUTABLE : 0;

}
