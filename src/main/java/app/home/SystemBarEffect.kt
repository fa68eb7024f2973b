package app.home

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Colours the system bars of the home screen's window: the theme colour when the configuration gives one
 * (else the bars are left as they are), with dark icons unless the system is in dark mode ([systemDark]).
 */
class SystemBarEffect(
    @JvmField val view: View,
    @JvmField val themeColor: o1.v_2?,
    @JvmField val systemDark: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: jb.c_2?
) : sb.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        suspend {
            var context = view.context
            while (context is ContextWrapper && context !is Activity) context = context.baseContext
            val window = (context as? Activity)?.window
            if (window != null && themeColor != null) {
                val argb = (themeColor.a ushr 32).toInt()
                @Suppress("DEPRECATION")
                window.statusBarColor = argb
                @Suppress("DEPRECATION")
                window.navigationBarColor = argb
                @Suppress("DEPRECATION")
                view.systemUiVisibility = if (systemDark) 0 else View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
