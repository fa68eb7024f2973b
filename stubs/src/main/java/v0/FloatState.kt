// Stand-in for androidx.compose.runtime.FloatState under an invented name (floatValue() reads it).
package v0

interface FloatState : androidx.compose.runtime.FloatState {
    fun floatValue(): Float = this.floatValue
}
