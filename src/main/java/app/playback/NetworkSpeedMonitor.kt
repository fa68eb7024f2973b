package app.playback

import android.net.TrafficStats
import android.widget.TextView
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

internal class NetworkSpeedMonitor(
    private val uid: Int,
    private val stats: Ref.LongRef,
    private val baselineRxBytes: Long,
    private val speedText: TextView
) : suspend (Any?) -> Unit {
    /** The form the overlay launches: the coroutine's completion is not kept. */
    constructor(uid: Int, stats: Ref.LongRef, baselineRxBytes: Long, speedText: TextView, completion: Any?) :
        this(uid, stats, baselineRxBytes, speedText)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        delay(1000)
        while (true) {
            // getUidRxBytes returns -1 when unsupported, and clamping avoids a negative total.
            val total = TrafficStats.getUidRxBytes(uid).coerceAtLeast(0)
            // Rate over the last second, and total received since the baseline
            val bps = total - stats.element
            val mbps = (bps.toDouble() * 8.0) / 1_000_000.0
            val sessionMb = (total - baselineRxBytes).toDouble() / 1_000_000.0
            stats.element = total
            speedText.text = String.format("%.1f Mbps · %.1f MB", mbps, sessionMb)
            delay(1000)
        }
    }
}
