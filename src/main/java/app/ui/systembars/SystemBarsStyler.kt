/*
 * When invoked, casts the view's context to an Activity, builds a controller for the running API
 * level from its window, and passes the negation of darkContent to two controller calls.
 */
package app.ui.systembars

import android.app.Activity
import android.os.Build
import android.view.View
import ka.c_2
import q0.e_2
import s3.l1_2
import s3.m1_2
import s3.n1_2
import s3.o1_2
import s3.q1_2

class SystemBarsStyler(
    val view: View,
    val darkContent: Boolean,
) : () -> Unit {

    override fun invoke() {
        // Any context that is not an Activity makes this cast throw ClassCastException.
        val activity = view.context as Activity
        val window = activity.window
        val insets = c_2(view)

        // Pick the system bar controller implementation for the running API level
        val controller: e_2 = when {
            // Checked highest first, so API 31 falls to the >= 30 branch.
            Build.VERSION.SDK_INT >= 35 -> q1_2(window, insets)
            Build.VERSION.SDK_INT >= 30 -> o1_2(window, insets)
            Build.VERSION.SDK_INT >= 26 -> n1_2(window, insets)
            Build.VERSION.SDK_INT >= 23 -> m1_2(window, insets)
            else -> l1_2(window, insets)
        }
        val lightIcons = !darkContent
        controller.i(lightIcons)
        controller.h(lightIcons)
    }
}
