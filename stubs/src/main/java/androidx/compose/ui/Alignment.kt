// Stand-in for androidx.compose.ui.Alignment (Compose UI is not served): where content sits in its space.
package androidx.compose.ui

/** A 2D alignment ([h1.g_2]); its one-axis parts are [Horizontal] ([h1.e_2]) and [Vertical] ([h1.f_2]). */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = h1.b_2.TopStart
        val TopCenter: Alignment = h1.b_2.TopCenter
        val TopEnd: Alignment = h1.b_2.TopEnd
        val CenterStart: Alignment = h1.b_2.CenterStart
        val Center: Alignment = h1.b_2.Center
        val CenterEnd: Alignment = h1.b_2.CenterEnd
        val BottomStart: Alignment = h1.b_2.BottomStart
        val BottomCenter: Alignment = h1.b_2.BottomCenter
        val BottomEnd: Alignment = h1.b_2.BottomEnd
        val Top: Vertical = h1.b_2.Top
        val CenterVertically: Vertical = h1.b_2.CenterVertically
        val Bottom: Vertical = h1.b_2.Bottom
        val Start: Horizontal = h1.b_2.Start
        val CenterHorizontally: Horizontal = h1.b_2.CenterHorizontally
        val End: Horizontal = h1.b_2.End
    }
}
