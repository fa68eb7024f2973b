// Stand-in for androidx.compose.ui.window.Dialog (Compose UI is not served): a "Dialog" node with its content.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Elements
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

/** How a dialog may be dismissed. */
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)

/** Shows the content in a dialog node; a back press (or a click outside) asks to dismiss it. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    val modifier = if (properties.dismissOnBackPress) Elements.with(Modifier, Elements.Callback("onDismissRequest", onDismissRequest)) else Modifier
    EmitNode("Dialog", modifier, content)
}
