/*
 * Holds an overscroll glow color and draw padding, both fixed at their defaults, with equals,
 * hashCode and toString built from those two fields. Since neither field can change, any two
 * instances compare equal and share one hash code.
 */
package overscroll

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color

class OverscrollConfiguration {
    val glowColor: Color = Color(0xFF666666)
    val drawPadding: PaddingValues = PaddingValues()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OverscrollConfiguration) return false

        if (this.glowColor != other.glowColor) return false
        if (this.drawPadding != other.drawPadding) return false

        return true
    }

    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        // Combining with 31 folds both fields into the hash, matching the fields equals compares.
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        return "OverscrollConfiguration(" +
            "glowColor=${glowColor}, " +
            "drawPadding=$drawPadding)"
    }
}
