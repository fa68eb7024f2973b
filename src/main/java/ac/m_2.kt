// R8 lambda group ac.m_2 (kind, target) of the app's () -> Float bodies. Kind 3 is the guide row's progress bar:
// the share of the current programme that has passed, 0 to 1 (0 when its times are missing or unreadable).
package ac

import com.telvodex.tv.data.remote.dto.ProgrammeDto
import java.time.OffsetDateTime

class m_2(private val kind: Int, private val target: Any?) : sb.a_2 {

    override fun invoke(): Any = when (kind) {
        3 -> elapsedShare(target as ProgrammeDto)
        else -> throw IllegalStateException("lambda case $kind")
    }

    private fun elapsedShare(programme: ProgrammeDto): Float {
        val start = epochMillis(programme.startsAt) ?: return 0f
        val end = epochMillis(programme.endsAt) ?: return 0f
        if (end <= start) return 0f
        return ((System.currentTimeMillis() - start).toFloat() / (end - start)).coerceIn(0f, 1f)
    }

    private fun epochMillis(time: String?): Long? =
        time?.let { runCatching { OffsetDateTime.parse(it).toInstant().toEpochMilli() }.getOrNull() }
}
