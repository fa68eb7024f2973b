package app.version

object VersionUtils {
    /** True when [other] is a higher dotted version than [current] ("1.0.1" < "1.2"); a blank [other] is never higher. */
    @JvmStatic
    fun isOutdated(current: String, other: String): Boolean {
        val a = current.split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
        val b = other.split('.').map { it.filter(Char::isDigit).toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return y > x
        }
        return false
    }
}
