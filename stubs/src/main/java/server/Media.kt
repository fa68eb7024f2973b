// Stand-in for the app's stream, image and web hosts: HLS playlists behind play tokens, the personal M3U playlist, images, and the checkout, web sign-in and Google sign-in pages.
package server

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/**
 * Serves streams, playlists, pictures and web pages from the in-memory Store: a play token made by
 * Store.playToken unlocks an HLS master playlist and its renditions, the personal M3U lists the
 * owner's entitled channels and redirects each to a new play token, and the image, checkout and
 * sign-in pages answer without any outside service, so no video, payment or picture content comes
 * from elsewhere.
 */
private const val SEGMENT = 6
private val images = HashMap<String, ByteArray>()

private fun esc(t: String?) = (t ?: "").replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
private fun html(status: Int, title: String, body: String) =
    text(status, "text/html", "<!doctype html><html><head><meta charset=\"utf-8\"><title>${esc(title)}</title></head><body><h1>${esc(title)}</h1><p>$body</p></body></html>")

/** A placeholder picture: a block of colour chosen by its path, in the shape its kind is shown in. */
private fun png(kind: String, name: String): ByteArray = images.getOrPut("$kind/$name") {
    // Pictures are drawn rather than stored: the kind fixes the size (vod 200x300, backdrop, event
    // and highlight 320x180, anything else 128x128) and the name's hash fixes the hue, and each
    // path is kept in the map for the life of the process.
    val (w, h) = when (kind) { "vod" -> 200 to 300; "backdrop", "event", "highlight" -> 320 to 180; else -> 128 to 128 }
    val hue = ((name.hashCode() and 0x7fffffff) % 360) / 360f
    val img = BufferedImage(w, h, BufferedImage.TYPE_INT_RGB)
    val g = img.createGraphics()
    g.color = Color.getHSBColor(hue, 0.55f, 0.55f); g.fillRect(0, 0, w, h)
    g.color = Color.getHSBColor(hue, 0.35f, 0.85f); g.fillRect(w / 6, h * 2 / 5, w * 2 / 3, h / 5)
    g.dispose()
    ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
}

internal fun ApiServer.mediaRoutes(s: Store) {
    fun play(c: Call) = s.plays[c["token"]]?.takeIf { it.expires.isAfter(s.now()) } ?: throw ApiError(403, "This play token is not valid or has expired.")
    fun m3u8(body: String) = text(200, "application/vnd.apple.mpegurl", body)

    on("GET", "/hls/{token}/index.m3u8") { c ->
        val p = play(c)
        val variants = if (p.radio) listOf("audio" to "BANDWIDTH=128000,CODECS=\"mp4a.40.2\"")
        else listOf(360 to 800000, 720 to 2500000, 1080 to 5000000).filter { p.hd || it.first < 1080 }
            .map { (h, bw) -> "$h" to "BANDWIDTH=$bw,RESOLUTION=${h * 16 / 9}x$h,NAME=\"${h}p\"" }
        m3u8("#EXTM3U\n#EXT-X-VERSION:3\n" + variants.joinToString("") { (name, attrs) -> "#EXT-X-STREAM-INF:$attrs\n$name.m3u8\n" })
    }
    on("GET", "/hls/{token}/{rendition}.m3u8") { c ->
        val p = play(c)
        val allowed = if (p.radio) listOf("audio") else if (p.hd) listOf("360", "720", "1080") else listOf("360", "720")
        val r = c["rendition"].takeIf { it in allowed } ?: throw ApiError(404, "Not found.")
        // Live streams slide a window of segments along the clock; films list every segment and end.
        val range = if (p.live) (s.now().toEpochSecond() / SEGMENT).let { it - 4..it } else 0L until maxOf(1L, (p.seconds + SEGMENT - 1L) / SEGMENT)
        val out = StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:$SEGMENT\n#EXT-X-MEDIA-SEQUENCE:${range.first}\n")
        if (!p.live) out.append("#EXT-X-PLAYLIST-TYPE:VOD\n")
        for (i in range) out.append("#EXTINF:$SEGMENT.0,\n$r/$i.ts\n")
        if (!p.live) out.append("#EXT-X-ENDLIST\n")
        m3u8(out.toString())
    }
    on("GET", "/hls/{token}/{rendition}/{segment}.ts") { c ->
        play(c)
        // MPEG-TS null packets: a well-formed segment that carries no picture.
        val packet = ByteArray(188) { -1 }.also { it[0] = 0x47; it[1] = 0x1F; it[3] = 0x10 }
        Reply(200, "video/mp2t", ByteArray(188 * 8) { packet[it % 188] })
    }

    fun owner(c: Call) = s.accounts.firstOrNull { it.playlistToken == c["token"] } ?: throw ApiError(404, "This playlist link is no longer valid.")
    on("GET", "/playlist/{token}.m3u") { c ->
        val a = owner(c)
        text(200, "audio/x-mpegurl", "#EXTM3U\n" + s.channels.filter { s.entitled(a, it.s("tier") ?: "free") }.joinToString("") { ch ->
            "#EXTINF:-1 tvg-id=\"${ch.s("slug")}\" tvg-logo=\"${s.logo(ch)}\" group-title=\"${s.named(s.categories, ch.s("category"))?.s("name")}\",${ch.s("name")}\n" +
                "${s.base}m3u/${a.playlistToken}/${ch.s("slug")}.m3u8\n"
        })
    }
    on("GET", "/m3u/{token}/{slug}.m3u8") { c ->
        val a = owner(c)
        val ch = s.channel(c["slug"])
        if (!s.entitled(a, ch.s("tier") ?: "free")) throw ApiError(403, s.refusal(a, ch.s("tier") ?: "free", "channel"))
        val token = s.playToken(ch.s("name")!!, true, 0, s.entitledPlan(a), ch.b("radio"))
        Reply(302, "text/plain", ByteArray(0), mapOf("Location" to s.base + "hls/$token/index.m3u8"))
    }

    on("GET", "/img/{kind}/{name}.png") { c -> Reply(200, "image/png", png(c["kind"], c["name"])) }

    on("GET", "/checkout/{id}") { c ->
        val t = s.accounts.flatMap { it.transactions }.firstOrNull { it.i("id") == c["id"].toIntOrNull() } ?: return@on html(404, "Order not found", "There is no such order.")
        html(200, "Payment unavailable", "Online payment is not available on this server, so order ${esc(t.s("transaction_id"))} " +
            "(${esc(t.s("plan"))}, ${esc(t.s("formatted_amount"))}) stays unpaid. Your plan has not changed.")
    }
    on("GET", "/web/login") { c ->
        val code = c.q("code")
        val link = code?.let { s.webLinks.remove(it) }?.takeIf { it.third.isAfter(s.now()) }
            ?: return@on html(410, "Link expired", "This sign-in link has expired or was already used.")
        html(200, "Signed in", "Signed in on the web as ${esc(link.first.name)} (${esc(link.first.email)})." + (link.second?.let { " Next: ${esc(it)}." } ?: ""))
    }
    // Google is not rebuilt: the account data.json names as the Google user is signed in, and the page returns to the app
    // with the session token, as the host does after Google's consent.
    on("GET", "/auth/google/app") { _ ->
        val a = s.data.s("google_account")?.let { s.account(it) } ?: return@on html(503, "Google sign-in unavailable", "No Google account is set up here.")
        Reply(302, "text/plain", ByteArray(0), mapOf("Location" to "telvodex://oauth?token=" + s.login(a, "Google sign-in")))
    }
}
