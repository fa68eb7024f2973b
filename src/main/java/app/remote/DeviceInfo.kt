package app.remote

import android.os.Build

/** The device line a problem report carries, as the report screen shows it without the app version. */
internal fun deviceInfo(): String =
    Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")"
