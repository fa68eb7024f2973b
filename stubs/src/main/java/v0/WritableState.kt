// Stand-in for androidx.compose.runtime.MutableState under an invented name: the renamed MutableState v0.s0_2.
package v0

typealias WritableState = s0_2
