/*
 * Polls this app's received-byte counter once a second until the coroutine is cancelled, showing
 * the last second's rate and the total received since the call began; a negative reading counts as
 * 0.
 */
package app.playback

import android.net.TrafficStats
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun monitorNetworkSpeed(speedText: MutableState<String>) {
    val uid = android.os.Process.myUid()
    var previousBytes = TrafficStats.getUidRxBytes(uid).let { if (it < 0) 0L else it }
    val previousCheckpoint = previousBytes
    delay(1000)
    while (true) {
        val current = TrafficStats.getUidRxBytes(uid).let { if (it < 0) 0L else it }
        // Example: 250,000 new bytes in one second gives 250,000 × 8 / 1,000,000 = 2.0 Mbps.
        val bitsPerSecond = ((current - previousBytes) * 8.0) / 1_000_000.0
        val totalUsedMb = (current - previousCheckpoint).toDouble() / 1_000_000.0
        speedText.value = "%.1f Mbps · %.1f MB".format(bitsPerSecond, totalUsedMb)
        previousBytes = current
        delay(1000)
    }
}
