// Stand-in for androidx.compose.foundation.layout.Arrangement (the Kotlin names): its values are the one arrangement
// class c0.f_2, which the renamed Arrangement holders (c0.i_2 and its names) also give.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = c0.i_2.Start
    val End: Horizontal = c0.i_2.End
    val Top: Vertical = c0.i_2.Top
    val Bottom: Vertical = c0.i_2.Bottom
    val Center: HorizontalOrVertical = c0.i_2.Center
    val SpaceBetween: HorizontalOrVertical = c0.i_2.SpaceBetween

    fun spacedBy(space: Dp): HorizontalOrVertical = c0.i_2.spacedBy(space.value)
}
