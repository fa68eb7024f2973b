// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI is not served): something an Image can show.
package androidx.compose.ui.graphics.painter

/** A drawable thing of a given intrinsic size (packed as geometry.Size packs it). */
abstract class Painter {
    abstract val intrinsicSizePacked: Long
}

/** A painter of an Android bitmap. */
class BitmapPainter(val bitmap: android.graphics.Bitmap) : Painter() {
    override val intrinsicSizePacked: Long
        get() = n1.c_2.pack(bitmap.width.toFloat(), bitmap.height.toFloat())

    override fun toString(): String = "BitmapPainter(" + bitmap.width + "x" + bitmap.height + ")"
}
