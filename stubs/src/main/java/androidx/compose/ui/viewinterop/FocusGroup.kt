// Stand-in for androidx.compose.ui.viewinterop's focus interop (Compose UI is not served): how focus moves between
// composed nodes and the Android views that AndroidView nodes hold.
package androidx.compose.ui.viewinterop

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.DelegatableNode

/** The focus group node around an embedded view: the view, its focused child and the view it is attached to. */
class FocusGroupPropertiesNode(val embeddedView: View, override var owner: g2.g1_2? = null) : DelegatableNode {
    var focusedChild: View? = null
}

/** The embedded view of a focus group node. */
fun FocusGroupPropertiesNode.getEmbeddedView(): View = embeddedView

/** Whether [other] is this view or inside it. */
fun View.containsDescendant(other: View): Boolean {
    var current: Any? = other
    while (current != null) {
        if (current === this) return true
        current = (current as? View)?.parent
    }
    return false
}

/** The focused area of the host, in the embedded view's coordinates (empty when nothing in the host has focus). */
fun getCurrentlyFocusedRect(focusOwner: androidx.compose.ui.focus.b_2, hostView: View, embeddedView: View): Rect {
    val focused = hostView.findFocus() ?: return Rect()
    val rect = Rect()
    focused.getDrawingRect(rect)
    if (hostView is ViewGroup) {
        hostView.offsetDescendantRectToMyCoords(focused, rect)
        if (embeddedView.parent != null && embeddedView.containsDescendant(embeddedView)) {
            val location = IntArray(2)
            val hostLocation = IntArray(2)
            embeddedView.getLocationInWindow(location)
            hostView.getLocationInWindow(hostLocation)
            rect.offset(hostLocation[0] - location[0], hostLocation[1] - location[1])
        }
    }
    return rect
}
