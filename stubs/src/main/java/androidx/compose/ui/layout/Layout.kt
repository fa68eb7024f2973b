// Stand-in for androidx.compose.ui.layout (Compose UI is not served): Layout, MeasurePolicy and ContentScale under
// their real names.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** MeasurePolicy: the renamed e2.i0_2 (a policy names its node). */
typealias MeasurePolicy = e2.i0_2

/** ContentScale: the renamed e2.j_2 (ContentScale.Crop ... are its statics). */
typealias ContentScale = e2.j_2

/** A layout node with its measure policy (printed under the policy's name) and modifier; [content] composes its children. */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(g2.j_2.b) else composer.useNode()
    v0.d_2.R(measurePolicy, g2.j_2.f, composer)
    v0.d_2.R(h1.a_2.c(modifier, composer), g2.j_2.d, composer)
    content()
    composer.endNode()
}
