// Stand-in for androidx.compose.animation.core's Animatable<Float> and AnimationSpec<Float> under invented names.
package app.animation

typealias FocusScaleAnimator = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

typealias ScaleCallback = androidx.compose.animation.core.AnimationSpec<Float>
