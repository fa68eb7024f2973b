// Stand-in for androidx.compose.material.icons.automirrored.filled (Send): a plain named ImageVector.
@file:JvmName("AutoMirroredFilledIconsKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Gets no path data, unlike the library's drawn icon.
 */
val Icons.AutoMirrored.Filled.Send: ImageVector get() = materialIcon("AutoMirrored.Filled.Send", autoMirror = true)
