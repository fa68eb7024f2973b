// Stand-in for androidx.compose.material.icons.filled (Close, OpenInNew, WarningAmber): plain named ImageVectors.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * These pass no path data, unlike the library's drawn icons.
 */
val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")
val Icons.Filled.OpenInNew: ImageVector get() = materialIcon("Filled.OpenInNew")
val Icons.Filled.WarningAmber: ImageVector get() = materialIcon("Filled.WarningAmber")
