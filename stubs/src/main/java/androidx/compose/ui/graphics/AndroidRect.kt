// Stand-in for androidx.compose.ui.graphics's Rect conversion (Compose UI is not served).
package androidx.compose.ui.graphics

/** The Android Rect of a Compose Rect (rounded down to whole pixels). */
fun n1.d_2.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(a.toInt(), b.toInt(), c.toInt(), d.toInt())
