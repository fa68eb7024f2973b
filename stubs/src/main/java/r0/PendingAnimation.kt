// Stand-in for a ripple's press animation under an invented name: animations reach their end at once here.
package r0

class PendingAnimation {
    @JvmField var finished: Boolean = false

    suspend fun animate() {
        finished = true
    }
}
