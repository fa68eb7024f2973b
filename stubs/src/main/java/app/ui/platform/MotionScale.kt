// Stand-in for androidx.compose.ui.platform's MotionDurationScaleImpl (MotionScale: its scale state) and
// getAnimationScaleFlowFor (animationScaleFlow) under invented names: the system animator duration scale.
@file:JvmName("MotionScaleKt")

package app.ui.platform

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MotionScale {
    @JvmField val scaleFactor: MutableFloatState = mutableFloatStateOf(1f)
}

fun animationScaleFlow(context: Context): StateFlow<Float> =
    MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
