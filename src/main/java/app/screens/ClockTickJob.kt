package app.screens

import androidx.compose.runtime.MutableState
import app.player.OverlayMessage
import kotlinx.coroutines.delay
import java.time.ZonedDateTime

/**
 * Keeps [clockTime] updated with the current time every second.
 */
suspend fun ClockTickJob(
    clockTime: MutableState<ZonedDateTime>
): Nothing {
    // Never returns; it stops only when its coroutine is cancelled, at the delay.
    while (true) {
        clockTime.value = ZonedDateTime.now(clockZone)
        delay(1000L)
    }
}

// Clears a shown overlay message after a short delay.
suspend fun OverlayDismissJob(
    overlay: MutableState<OverlayMessage?>
){
    if (overlay.value != null) {
        // The value is cleared after 800 ms even if a newer message replaced it meanwhile.
        delay(800L)
        overlay.value = null
    }
}
