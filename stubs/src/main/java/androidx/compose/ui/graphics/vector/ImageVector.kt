// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, its Builder and path() (Compose UI is not served):
// a named vector image as plain values (the renderer shows its name).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** PathFillType.NonZero: the fill type of vector paths unless told. */
const val DefaultFillType: Int = 0

/** BlendMode.SrcIn: how an icon's tint is laid over it. */
const val DefaultTintBlendMode: Int = 5

/** One filled path of a vector image. */
class VectorPath(val pathData: List<PathNode>, val pathFillType: Int, val fill: Brush?, val name: String = "")

/**
 * A vector image: its name, sizes (dp and viewport), paths and tint. Every built image is a [u1.f_2], which is an
 * image under each image name; the other image names extend this one.
 */
interface ImageVector {
    val name: String
    val defaultWidthValue: Float
    val defaultHeightValue: Float
    val viewportWidth: Float
    val viewportHeight: Float
    val paths: List<VectorPath>
    val tintColorValue: Long
    val tintBlendMode: Int
    val autoMirror: Boolean

    /** The Kotlin builder (named arguments); the renamed builder [u1.e_2] does the work. */
    class Builder(
        name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Color = Color.Unspecified,
        tintBlendMode: Int = DefaultTintBlendMode,
        autoMirror: Boolean = false,
    ) : u1.e_2(name, defaultWidth.value, defaultHeight.value, viewportWidth, viewportHeight, tintColor.value.toLong(),
        tintBlendMode, autoMirror, 0) {

        fun addPath(
            pathData: List<PathNode>,
            pathFillType: Int = DefaultFillType,
            name: String = "",
            fill: Brush? = null,
        ): Builder {
            addPath(VectorPath(pathData, pathFillType, fill, name))
            return this
        }
    }
}

val ImageVector.defaultWidth: Dp get() = Dp(defaultWidthValue)
val ImageVector.defaultHeight: Dp get() = Dp(defaultHeightValue)
val ImageVector.tintColor: Color get() = Color(tintColorValue.toULong())

/** Adds a path built by [pathBuilder] to the image. */
inline fun ImageVector.Builder.path(
    name: String = "",
    fill: Brush? = null,
    pathFillType: Int = DefaultFillType,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = addPath(PathBuilder().apply(pathBuilder).nodes, pathFillType, name, fill)
