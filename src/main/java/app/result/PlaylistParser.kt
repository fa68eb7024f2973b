package app.result

import app.model.StreamInfo

/**
 * Reads an M3U playlist: each stream URL line makes one [StreamInfo], named by the #EXTINF line before it (the text
 * after its attributes' comma), with its group-title as subtitle and its tvg-logo as logo. Other # lines are skipped.
 */
object PlaylistParser {
    @JvmStatic
    fun parse(text: String): ArrayList<StreamInfo> {
        val streams = ArrayList<StreamInfo>()
        var info: String? = null
        for (raw in text.lineSequence()) {
            val line = raw.trim()
            when {
                line.isEmpty() -> {}
                line.startsWith("#EXTINF", ignoreCase = true) -> info = line
                line.startsWith("#") -> {}
                else -> {
                    streams.add(stream(info, line))
                    info = null
                }
            }
        }
        return streams
    }

    private fun stream(info: String?, url: String): StreamInfo {
        if (info == null) {
            return StreamInfo("", url, url, null, null)
        }
        // The name follows the first comma after the last quoted attribute value.
        val comma = info.indexOf(',', info.lastIndexOf('"') + 1)
        val name = if (comma < 0) "" else info.substring(comma + 1).trim()
        return StreamInfo(name, url, name.ifBlank { url }, attribute(info, "group-title"), attribute(info, "tvg-logo"))
    }

    private fun attribute(info: String, key: String): String? =
        Regex("$key=\"([^\"]*)\"", RegexOption.IGNORE_CASE).find(info)?.groupValues?.get(1)?.takeIf { it.isNotBlank() }
}
