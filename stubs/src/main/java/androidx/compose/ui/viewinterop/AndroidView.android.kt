// Stand-in for androidx.compose.ui.viewinterop.AndroidView (Compose UI is not served): a node that holds a real
// Android view, made by the factory once and updated at each composition.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Elements
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.platform.LocalContext

/** The update that does nothing. */
val NoOpUpdate: View.() -> Unit = {}

/** Emits an "AndroidView" node holding the view [factory] makes with the host's context; [update] runs at each composition. */
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = NoOpUpdate) {
    AndroidView(factory, modifier, NoOpUpdate, update)
}

/** As above; [onRelease] gets the view when the node leaves the composition. */
@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, onRelease: (T) -> Unit, update: (T) -> Unit = NoOpUpdate) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    DisposableEffect(view) { onDispose { onRelease(view) } }
    update(view)
    Nodes.emit(currentComposer, "AndroidView", Elements.with(modifier, Elements.HostedView(view)), null)
}
