// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(size) and CircleShape (the Kotlin names of i0.e_2).
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): i0.d_2 = i0.e_2.a(size.value)

val CircleShape: i0.d_2 = i0.e_2.a
