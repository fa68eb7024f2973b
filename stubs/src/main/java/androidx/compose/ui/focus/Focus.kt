// Stand-in for androidx.compose.ui.focus's real names (Compose UI is not served): FocusRequester, FocusDirection and the
// view interop helpers.
package androidx.compose.ui.focus

import android.graphics.Rect
import android.view.View

/** FocusRequester: the renamed m1.n_2 (FocusRequester.Default and Cancel are its statics). */
typealias FocusRequester = m1.n_2

/** Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8 (what m1.g_2.d takes). */
@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}

/** The Android focus direction of a Compose one (null for Enter and Exit). */
fun FocusDirection.toAndroidFocusDirection(): Int? = when (this) {
    FocusDirection.Up -> View.FOCUS_UP
    FocusDirection.Down -> View.FOCUS_DOWN
    FocusDirection.Left -> View.FOCUS_LEFT
    FocusDirection.Right -> View.FOCUS_RIGHT
    FocusDirection.Next -> View.FOCUS_FORWARD
    FocusDirection.Previous -> View.FOCUS_BACKWARD
    else -> null
}

/** Asks an Android view for focus from a direction and a rectangle. */
fun View.requestInteropFocus(direction: Int?, rect: Rect?): Boolean = when {
    direction == null -> requestFocus()
    this !is android.view.ViewGroup -> requestFocus(direction, rect)
    isFocused -> true
    isFocusable && !hasFocus() -> requestFocus(direction, rect)
    else -> requestFocus(direction, rect)
}
