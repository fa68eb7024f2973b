// Stand-in for the app's API server (/api/v1/), its update server (/api/update.php) and the prayer-times API (/v1/timingsByCity): one small HTTP server.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.file.Files
import java.nio.file.Paths
import java.time.format.DateTimeFormatter
import java.util.concurrent.Executors
import kotlinx.serialization.json.*

class Reply(val status: Int, val type: String, val bytes: ByteArray, val headers: Map<String, String> = emptyMap())

fun json(status: Int, body: JsonElement) = Reply(status, "application/json; charset=utf-8", body.toString().toByteArray())
fun text(status: Int, type: String, body: String) = Reply(status, "$type; charset=utf-8", body.toByteArray())
fun ack(message: String) = obj("ok" to true, "message" to message)

fun form(text: String): Map<String, String> = text.split('&').filter { '=' in it }.associate {
    URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
}

class Call(val store: Store, val path: Map<String, String>, val query: Map<String, String>, val text: String, val bearer: String?) {
    val body: JsonObject by lazy {
        if (text.isBlank()) JsonObject(emptyMap())
        else runCatching { Json.parseToJsonElement(text).jsonObject }.getOrElse { throw ApiError(400, "The request body is not valid JSON.") }
    }
    val device: Device? by lazy { store.device(bearer) }
    val account: Account? get() = device?.account
    fun auth(): Device = device ?: throw ApiError(401, "Unauthenticated.")
    operator fun get(name: String) = path.getValue(name)
    fun id(name: String) = this[name].toIntOrNull() ?: throw ApiError(404, "Not found.")
    fun q(name: String) = query[name]?.trim()?.takeIf { it.isNotEmpty() }
    fun page() = q("page")?.toIntOrNull() ?: 1
    fun str(name: String) = body.s(name)?.trim()?.takeIf { it.isNotEmpty() }
    fun need(name: String, label: String = name.replace('_', ' ')) = str(name) ?: invalid(name, "The $label field is required.")
}

class ApiServer private constructor(val store: Store, port: Int) {
    private class Route(val method: String, val regex: Regex, val names: List<String>, val handler: (Call) -> Any)
    private val routes = mutableListOf<Route>()
    /**
     * Binds to the loopback address only, so unlike the remote services it stands for, it can be
     * reached only from this machine.
     */
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "api-server").apply { isDaemon = true } }

    fun port(): Int = http.address.port
    fun url(): String = "http://localhost:${port()}/"
    fun stop() { http.stop(0); pool.shutdownNow() }

    internal fun on(method: String, pattern: String, handler: (Call) -> Any) {
        val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
        routes += Route(method, Regex(pattern.replace(".", "\\.").replace(Regex("\\{\\w+}"), "([^/]+)")), names, handler)
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            val path = ex.requestURI.rawPath
            val found = routes.mapNotNull { r -> r.regex.matchEntire(path)?.let { r to it } }
            if (found.isEmpty()) throw ApiError(404, "Not found.")
            val (route, m) = found.firstOrNull { it.first.method == ex.requestMethod } ?: throw ApiError(405, "Method not allowed.")
            val params = route.names.zip(m.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }).toMap()
            val call = Call(store, params, form(ex.requestURI.rawQuery ?: ""), ex.requestBody.readBytes().toString(Charsets.UTF_8),
                ex.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Bearer ") }?.substring(7)?.trim())
            synchronized(store) {
                store.base = "http://" + (ex.requestHeaders.getFirst("Host") ?: "localhost:${port()}") + "/"
                when (val r = route.handler(call)) { is Reply -> r; is JsonElement -> json(200, r); else -> error("bad reply $r") }
            }
        } catch (e: ApiError) {
            json(e.status, obj("message" to e.message, "errors" to e.errors.mapValues { listOf(it.value) }.ifEmpty { null }))
        } catch (e: Exception) {
            json(500, obj("message" to "Server error: $e"))
        }
        reply.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        ex.responseHeaders.add("Content-Type", reply.type)
        val empty = ex.requestMethod == "HEAD" || reply.bytes.isEmpty()
        ex.sendResponseHeaders(reply.status, if (empty) -1 else reply.bytes.size.toLong())
        if (!empty) ex.responseBody.use { it.write(reply.bytes) }
        ex.close()
    }

    init {
        apiRoutes(store)
        mediaRoutes(store)
        on("GET", "/v1/timingsByCity") { c -> PrayerTimes.byCity(store.data.objs("cities"), c.q("city"), c.q("country"), c.q("method"), c.q("school")) }
        // The update server checks a licence key; this stand-in has none to accept, so it always refuses.
        on("POST", "/api/update.php") { c ->
            val request = form(c.text)["request"]?.let { runCatching { Json.parseToJsonElement(it).jsonObject }.getOrNull() }
            val message = if (request?.s("license_key").isNullOrBlank()) "License key is missing. Updates need an active license for this app."
            else "License key is invalid or inactive for this app."
            json(403, obj("success" to false, "message" to message))
        }
        http.createContext("/") { handle(it) }
        http.executor = pool
        http.start()
    }

    private fun apiRoutes(s: Store) {
        val v1 = "/api/v1/"
        on("GET", v1 + "config") { obj("data" to Json.parseToJsonElement(s.data.o("config").toString().replace("{base}", s.base))) }
        on("GET", v1 + "languages") { obj("data" to s.counted(s.languages, "language")) }
        on("GET", v1 + "categories") { obj("data" to s.counted(s.categories, "category")) }
        on("GET", v1 + "countries") { obj("data" to s.counted(s.countries, "country")) }

        // ---------- auth & account ----------
        on("POST", v1 + "auth/register") { c ->
            val first = c.need("first_name")
            val email = c.need("email")
            if (!email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) invalid("email", "The email must be a valid email address.")
            if (s.account(email) != null) invalid("email", "The email has already been taken.")
            val password = c.body.s("password") ?: invalid("password", "The password field is required.")
            if (password.length < 8) invalid("password", "The password must be at least 8 characters.")
            val invite = c.str("invite_code")
            if (invite != null && s.accounts.none { it.referralCode.equals(invite, ignoreCase = true) }) invalid("invite_code", "The invite code is not valid.")
            val id = s.accounts.maxOf { it.id } + 1
            val name = listOfNotNull(first, c.str("last_name")).joinToString(" ")
            val code = first.filter { it.isLetter() }.take(4).uppercase().ifEmpty { "USER" } + "%02d".format(id)
            val a = Account(id, name, email, password, c.str("phone"), false, code, invite?.uppercase(), false)
            a.profiles += Profile(s.nextId(), first, false, null)
            a.playlistToken = s.token()
            s.accounts += a
            json(201, obj("data" to s.customer(a), "token" to s.login(a, c.str("device_hint"))))
        }
        on("POST", v1 + "auth/login") { c ->
            val email = c.need("email")
            val password = c.body.s("password") ?: invalid("password", "The password field is required.")
            val a = s.account(email)?.takeIf { it.password == password } ?: invalid("email", "These credentials do not match our records.")
            obj("data" to s.customer(a), "token" to s.login(a, c.str("device_hint")))
        }
        on("POST", v1 + "auth/logout") { c -> c.auth(); s.tokens.remove(c.bearer); ack("Signed out.") }
        on("GET", v1 + "auth/me") { c -> obj("data" to s.customer(c.auth().account)) }
        on("PUT", v1 + "auth/profile") { c ->
            val a = c.auth().account
            val name = c.need("name")
            val email = c.need("email")
            if (!email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) invalid("email", "The email must be a valid email address.")
            if (s.account(email)?.let { it !== a } == true) invalid("email", "The email has already been taken.")
            if (!email.equals(a.email, ignoreCase = true)) a.emailVerified = false
            a.name = name; a.email = email; a.phone = c.str("phone")
            obj("data" to s.customer(a))
        }
        on("PUT", v1 + "auth/password") { c ->
            val a = c.auth().account
            if (c.body.s("current_password") != a.password) invalid("current_password", "The current password is incorrect.")
            val password = c.body.s("password") ?: ""
            if (password.length < 8) invalid("password", "The password must be at least 8 characters.")
            if (password != c.body.s("password_confirmation")) invalid("password", "The password confirmation does not match.")
            a.password = password
            ack("Password changed.")
        }
        on("GET", v1 + "auth/devices") { c ->
            val me = c.auth()
            obj("data" to s.tokens.values.filter { it.account === me.account }.sortedByDescending { it.lastUsed }.map {
                obj("id" to it.id, "name" to it.name, "current" to (it === me), "last_used_at" to s.iso(it.lastUsed), "created_at" to s.iso(it.created))
            })
        }
        on("DELETE", v1 + "auth/devices/others") { c ->
            val me = c.auth()
            val others = s.tokens.entries.filter { it.value.account === me.account && it.value !== me }
            others.forEach { s.tokens.remove(it.key) }
            ack("Signed out of ${others.size} other device(s).")
        }
        on("DELETE", v1 + "auth/devices/{id}") { c ->
            val me = c.auth()
            val id = c.id("id")
            val gone = s.tokens.entries.filter { it.value.account === me.account && it.value.id == id }
            if (gone.isEmpty()) throw ApiError(404, "Device not found.")
            gone.forEach { s.tokens.remove(it.key) }
            ack("Device signed out.")
        }
        on("GET", v1 + "auth/settings") { c -> obj("data" to c.auth().account.settings) }
        on("PUT", v1 + "auth/settings") { c ->
            val set = c.auth().account.settings
            for ((k, v) in c.body) {
                if (k !in set || v is JsonNull) continue
                val p = v as? JsonPrimitive ?: invalid(k, "The $k field is not valid.")
                val ok = when (k) {
                    "theme_mode" -> p.isString && p.content in listOf("light", "dark", "system")
                    "floating_max" -> p.intOrNull in 1..5
                    else -> p.booleanOrNull != null
                }
                if (!ok) invalid(k, "The $k field is not valid.")
                set[k] = p
            }
            obj("data" to set)
        }
        on("POST", v1 + "auth/verification-notification") { c ->
            val a = c.auth().account
            ack(if (a.emailVerified) "Your email is already verified." else "A verification link was sent to ${a.email}.")
        }
        on("POST", v1 + "auth/password/forgot") { c ->
            c.need("email")
            ack("If an account exists for that email, a password reset link has been sent.")
        }
        on("POST", v1 + "auth/web-login-link") { c ->
            val code = s.token()
            s.webLinks[code] = Triple(c.auth().account, c.str("target") ?: c.str("plan")?.let { "plans/$it" }, s.now().plusMinutes(5))
            obj("data" to obj("url" to s.base + "web/login?code=" + code, "expires_in" to 300))
        }
        on("GET", v1 + "pages/{page}") { c ->
            val p = s.data.o("pages")[c["page"]] as? JsonObject ?: throw ApiError(404, "Page not found.")
            obj("data" to obj("slug" to c["page"], "title" to p.s("title"), "updated_at" to p.s("updated"), "content_html" to p.s("html")))
        }
        on("POST", v1 + "contact") { c ->
            val name = c.need("name")
            val email = c.need("email")
            if (!email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) invalid("email", "The email must be a valid email address.")
            s.contacts += obj("name" to name, "email" to email, "subject" to c.str("subject"), "message" to c.need("message"),
                "account_id" to c.account?.id, "at" to s.iso(s.now()))
            ack("Thanks, we received your message and will reply by email.")
        }
        on("POST", v1 + "reports") { c ->
            s.reports += obj("report_type" to c.need("report_type", "report type"), "subject" to c.need("subject"), "detail" to c.need("detail"),
                "app_version" to c.str("app_version"), "device_info" to c.str("device_info"), "account_id" to c.account?.id, "at" to s.iso(s.now()))
            ack("Report received.")
        }

        // ---------- channels ----------
        on("GET", v1 + "channels") { c ->
            val slugs = c.q("slugs")?.split(',')?.map { it.trim() }
            var list = s.filter(c.q("q"), c.q("category"), c.q("country"), c.q("language"))
            if (slugs != null) list = slugs.mapNotNull { sl -> list.firstOrNull { it.s("slug") == sl } }
            s.page(list.map { s.channelDto(it) }, c.page(), mapOf("has_epg" to true))
        }
        on("GET", v1 + "channels/{slug}") { c ->
            val ch = s.channel(c["slug"])
            val cat = s.counted(s.categories, "category").firstOrNull { it.s("slug") == ch.s("category") }
            obj("data" to obj("id" to ch.i("id"), "name" to ch.s("name"), "slug" to ch.s("slug"), "logo" to s.logo(ch), "description" to ch.s("description"),
                "category" to cat, "country" to s.named(s.countries, ch.s("country"))?.s("name"), "language" to s.named(s.languages, ch.s("language"))?.s("name"),
                "is_radio" to ch.b("radio"), "play_token_url" to s.base + "api/v1/channels/${ch.s("slug")}/play-token"))
        }
        on("GET", v1 + "channels/{slug}/epg") { c -> s.nowNext(s.channel(c["slug"])).let { (now, next) -> obj("now" to now, "next" to next) } }
        on("GET", v1 + "guide") { c ->
            obj("data" to s.filter(null, c.q("category"), null, null).map { ch ->
                val (now, next) = s.nowNext(ch)
                s.homeChannel(ch) + obj("now" to now, "next" to next)
            })
        }
        on("GET", v1 + "favorites") { c -> obj("data" to c.auth().account.favorites.map { s.channelRef(s.channel(it)) }) }
        on("POST", v1 + "favorites/{slug}") { c ->
            val a = c.auth().account
            val slug = s.channel(c["slug"]).s("slug")!!
            if (slug !in a.favorites) a.favorites.add(0, slug)
            obj("favorited" to true, "message" to "Added to My List.")
        }
        on("DELETE", v1 + "favorites/{slug}") { c ->
            c.auth().account.favorites.remove(s.channel(c["slug"]).s("slug"))
            obj("favorited" to false, "message" to "Removed from My List.")
        }
        on("GET", v1 + "history") { c -> obj("data" to c.auth().account.history.map { s.channelRef(s.channel(it)) }) }
        on("DELETE", v1 + "history") { c -> c.auth().account.history.clear(); ack("Watch history cleared.") }
        on("GET", v1 + "notices") {
            val colors = mapOf("info" to "#2563eb", "success" to "#16a34a", "warning" to "#d97706", "danger" to "#dc2626")
            val icons = mapOf("info" to "info", "success" to "check_circle", "warning" to "warning", "danger" to "error")
            obj("data" to s.data.objs("notices").map { n ->
                val level = n.s("level") ?: "info"
                obj("id" to n.i("id"), "title" to n.s("title"), "body" to n.s("body"), "level" to level, "url" to n.s("url")?.ifBlank { null },
                    "style" to obj("icon" to icons[level], "accent" to colors[level]), "display" to n.o("display"),
                    "created_at" to s.iso(s.started.minusDays((n.i("days_ago") ?: 0).toLong())))
            })
        }
        on("GET", v1 + "home") {
            val now = s.now()
            val live = s.events.filter { s.eventStatus(it) == "live" }.flatMap { it.strs("channels") }.distinct().map { s.channel(it) }
            val counted = s.counted(s.countries, "country")
            obj("data" to obj(
                "featured" to s.channels.firstOrNull { it.b("featured") }?.let { s.homeChannel(it) },
                "live_matches" to live.ifEmpty { null }?.let { l ->
                    obj("title" to "Live Matches", "dim" to "slugs", "value" to l.joinToString(",") { it.s("slug")!! }, "count" to l.size, "channels" to l.map { s.homeChannel(it) })
                },
                "event_cards" to s.data.objs("event_cards").filter { s.eventTimes(it).second.isAfter(now) }.map { e ->
                    val (start, end) = s.eventTimes(e)
                    val image = s.url("img/event/${e.s("slug")}.png")
                    obj("title" to e.s("title"), "slug" to e.s("slug"), "subtitle" to e.s("subtitle"), "badge" to e.s("badge"), "icon" to e.s("icon"),
                        "cover_image" to image, "card_image" to image, "page_cover_image" to image, "theme" to e.s("theme"), "accent_color" to e.s("accent_color"),
                        "channel" to e.s("channel")?.let { s.homeChannel(s.channel(it)) }, "starts_at" to s.iso(start), "ends_at" to s.iso(end))
                },
                "rows" to s.data.o("config").o("app").objs("home_rows").mapNotNull { r ->
                    val dim = r.s("type") ?: "category"
                    val value = r.s(dim) ?: ""
                    val list = s.filter(null, value.takeIf { dim == "category" }, value.takeIf { dim == "country" }, value.takeIf { dim == "language" })
                    if (list.isEmpty()) null
                    else obj("title" to r.s("title"), "dim" to dim, "value" to value, "count" to list.size, "channels" to list.take(12).map { s.homeChannel(it) })
                },
                "categories" to s.counted(s.categories, "category"),
                "countries" to counted,
                "popular_countries" to counted.filter { c -> s.countries.first { it.s("slug") == c.s("slug") }.b("popular") }))
        }

        // ---------- playback ----------
        fun eventToken(c: Call, slug: String): Any {
            val e = s.events.firstOrNull { it.s("slug") == slug } ?: throw ApiError(404, "Event not found.")
            val ch = s.channel(e.strs("channels").first())
            when (s.eventStatus(e)) {
                "upcoming" -> return s.refused("This event starts at ${s.eventTimes(e).first.format(DateTimeFormatter.ofPattern("HH:mm"))}.", s.logo(ch))
                "recent" -> return s.refused("This event has ended.", s.logo(ch))
            }
            val a = c.account
            val tier = ch.s("tier") ?: "free"
            if (!s.entitled(a, tier)) return s.refused(s.refusal(a, tier, "event"), s.logo(ch))
            val plan = s.entitledPlan(a)
            val title = e.o("team_a").s("name") + (e["team_b"] as? JsonObject)?.let { " v " + it.s("name") }.orEmpty()
            return s.playDto(s.playToken(if (e.b("direct")) title else ch.s("name")!!, true, 0, plan), s.logo(ch), hd = plan.b("hd"))
        }
        fun highlightToken(c: Call, id: Int?): Any {
            val h = s.data.objs("highlights").firstOrNull { it.i("id") == id } ?: throw ApiError(404, "Highlight not found.")
            val plan = s.entitledPlan(c.account)
            return s.playDto(s.playToken(h.s("title")!!, false, h.i("duration") ?: 0, plan), s.url("img/highlight/${h.i("id")}.png"), hd = plan.b("hd"))
        }
        on("POST", v1 + "channels/{slug}/play-token") { c ->
            // The in-app player asks an event's and a highlight's stream as the channels event-<slug> and highlight-<id>.
            if (c["slug"].startsWith("event-")) return@on eventToken(c, c["slug"].removePrefix("event-"))
            if (c["slug"].startsWith("highlight-")) return@on highlightToken(c, c["slug"].removePrefix("highlight-").toIntOrNull())
            val ch = s.channel(c["slug"])
            val a = c.account
            val tier = ch.s("tier") ?: "free"
            if (!s.entitled(a, tier)) return@on s.refused(s.refusal(a, tier, "channel"), s.logo(ch))
            val plan = s.entitledPlan(a)
            val sid = c.q("sid")
            if (a != null && sid != null) {
                val now = s.now()
                s.streams.entries.removeIf { it.value.beat.isBefore(now.minusSeconds(90)) }
                val others = s.streams.entries.filter { it.value.account === a && it.key != sid }.sortedBy { it.value.beat }
                val limit = plan.i("streams") ?: 1
                if (others.size >= limit) {
                    if (c.q("forced") != "true") return@on s.refused("You are already watching on ${others.size} screen(s), the most your plan allows. Stop one to watch here.", s.logo(ch))
                    others.take(others.size - limit + 1).forEach { s.streams.remove(it.key) }
                }
            }
            if (sid != null) s.streams[sid] = Stream(a, ch.s("slug")!!, s.now())
            a?.history?.let { h -> h.remove(ch.s("slug")); h.add(0, ch.s("slug")!!); if (h.size > 50) h.removeAt(h.size - 1) }
            val servers = ch.strs("servers").ifEmpty { listOf("Primary") }
            val source = c.q("source")?.toIntOrNull()?.takeIf { it in 1..servers.size } ?: 1
            s.playDto(s.playToken(ch.s("name")!!, true, 0, plan, ch.b("radio")), s.logo(ch), ch.b("radio"), source, servers, plan.b("hd"))
        }
        on("POST", v1 + "stream/heartbeat") { c ->
            val st = c.q("sid")?.let { s.streams[it] } ?: throw ApiError(404, "This stream session has ended.")
            st.beat = s.now()
            ack("ok")
        }
        on("POST", v1 + "stream/release") { c -> c.q("sid")?.let { s.streams.remove(it) }; ack("Released.") }

        // ---------- chat & presence ----------
        on("GET", v1 + "channels/{slug}/chat") { c ->
            val ch = s.channel(c["slug"])
            val msgs = s.chats[ch.s("slug")].orEmpty()
            val after = c.q("after")?.toIntOrNull() ?: 0
            val me = c.account
            obj("messages" to msgs.filter { it.id > after }.takeLast(50).map { m ->
                obj("id" to m.id, "name" to m.name, "body" to m.body, "mine_id" to (if (me != null && m.author === me) m.id else null), "at" to s.iso(m.at))
            }, "pinned" to ch.s("chat_pinned")?.let { obj("id" to 0, "name" to "Admin", "body" to it, "is_admin" to true, "is_pinned" to true) },
                "latest_id" to (msgs.lastOrNull()?.id ?: 0), "enabled" to ((ch["chat"] as? JsonPrimitive)?.booleanOrNull ?: true))
        }
        on("POST", v1 + "channels/{slug}/chat") { c ->
            val ch = s.channel(c["slug"])
            val dev = c.device ?: throw ApiError(401, "Sign in to chat.")
            if ((ch["chat"] as? JsonPrimitive)?.booleanOrNull == false) throw ApiError(403, "Chat is off for this channel.")
            val body = c.need("body", "message")
            if (body.length > 500) invalid("body", "The message may not be longer than 500 characters.")
            val name = dev.account.profiles.firstOrNull { it.id == dev.profileId }?.name ?: dev.account.name
            val m = Msg(s.nextId(), dev.account, name, body, s.now())
            s.chats.getOrPut(ch.s("slug")!!) { mutableListOf() } += m
            obj("data" to obj("id" to m.id, "name" to m.name, "body" to m.body, "mine_id" to m.id, "at" to s.iso(m.at)))
        }
        on("POST", v1 + "heartbeat") { c ->
            val now = s.now()
            val channel = c.q("channel") ?: ""
            val cid = c.q("cid") ?: c.bearer ?: invalid("cid", "The cid field is required.")
            s.presence[cid] = channel to now
            s.presence.entries.removeIf { it.value.second.isBefore(now.minusSeconds(60)) }
            val all = s.presence.values
            obj("online" to all.size, "watching" to all.count { it.first == channel && channel.isNotEmpty() }, "total_watching" to all.count { it.first.isNotEmpty() })
        }

        // ---------- referral & push ----------
        on("GET", v1 + "referral") { c ->
            val a = c.auth().account
            val days = s.data.i("referral_reward_days") ?: 0
            val invited = s.accounts.filter { it.invitedBy == a.referralCode }
            val rewarded = invited.count { i -> i.transactions.any { it.s("status") == "paid" && (it.d("amount") ?: 0.0) > 0 } }
            obj("data" to obj("enabled" to true, "reward_days" to days, "code" to a.referralCode, "share_url" to s.referralUrl(a),
                "total" to invited.size, "rewarded" to rewarded, "days_earned" to rewarded * days))
        }
        on("POST", v1 + "push/device") { c ->
            val token = c.need("token")
            s.pushDevices[token] = obj("platform" to (c.str("platform") ?: "android"), "app_version" to c.str("app_version"), "account_id" to c.account?.id)
            ack("Device registered.")
        }
        on("DELETE", v1 + "push/device") { c -> s.pushDevices.remove(c.need("token")); ack("Device removed.") }

        // ---------- profiles ----------
        fun profile(p: Profile) = obj("id" to p.id, "name" to p.name, "is_kids" to p.kids, "has_pin" to (p.pin != null))
        fun pin(c: Call): String? = c.str("pin")?.also { if (!it.matches(Regex("\\d{4}"))) invalid("pin", "The PIN must be 4 digits.") }
        fun owned(c: Call) = c.auth().account.profiles.firstOrNull { it.id == c.id("id") } ?: throw ApiError(404, "Profile not found.")
        on("GET", v1 + "profiles") { c ->
            val dev = c.auth()
            obj("data" to dev.account.profiles.map { profile(it) }, "meta" to obj("max" to s.maxProfiles, "active_id" to dev.profileId))
        }
        on("POST", v1 + "profiles") { c ->
            val a = c.auth().account
            if (a.profiles.size >= s.maxProfiles) invalid("name", "You can have at most ${s.maxProfiles} profiles.")
            val name = c.need("name")
            if (name.length > 30) invalid("name", "The name may not be longer than 30 characters.")
            val p = Profile(s.nextId(), name, c.body.b("is_kids"), pin(c))
            a.profiles += p
            json(201, obj("data" to profile(p)))
        }
        on("PUT", v1 + "profiles/{id}") { c ->
            val p = owned(c)
            c.str("name")?.let { p.name = it }
            (c.body["is_kids"] as? JsonPrimitive)?.booleanOrNull?.let { p.kids = it }
            if (c.body["pin"] != null) p.pin = pin(c)
            obj("data" to profile(p))
        }
        on("DELETE", v1 + "profiles/{id}") { c ->
            val p = owned(c)
            val a = c.auth().account
            if (a.profiles.size == 1) invalid("profile", "An account needs at least one profile.")
            a.profiles.remove(p)
            s.tokens.values.filter { it.profileId == p.id }.forEach { it.profileId = null }
            ack("Profile deleted.")
        }
        on("POST", v1 + "profiles/{id}/choose") { c ->
            val p = owned(c)
            if (p.pin != null && c.body.s("pin") != p.pin) invalid("pin", if (c.body.s("pin").isNullOrEmpty()) "Enter the profile PIN." else "Incorrect PIN.")
            c.auth().profileId = p.id
            obj("data" to profile(p))
        }

        // ---------- films and series ----------
        on("GET", v1 + "vod") { c ->
            val type = c.q("type")?.takeIf { it != "all" }
            val genre = c.q("genre")?.takeIf { it != "all" && it != "All" }
            val q = c.q("q")
            val ofType = s.vods.filter { type == null || it.s("type") == type }
            val list = ofType.filter { (genre == null || it.s("genre").equals(genre, ignoreCase = true)) && (q == null || it.s("title")!!.contains(q, ignoreCase = true)) }
            s.page(list.map { s.vodDto(it) }, c.page(), mapOf("genres" to ofType.mapNotNull { it.s("genre") }.distinct().sorted()))
        }
        on("GET", v1 + "vod/{slug}") { c ->
            val v = s.vod(c["slug"])
            val slug = v.s("slug")
            obj("data" to s.vodDto(v, c.account?.progress?.get(slug)) + obj("description" to v.s("description"), "backdrop" to s.url("img/backdrop/$slug.png"),
                "maturity" to v.s("maturity"), "is_series" to (v.s("type") == "series"), "play_token_url" to s.base + "api/v1/vod/$slug/play-token",
                "episodes" to v.objs("episodes").map { e ->
                    obj("id" to e.i("id"), "season" to e.i("season"), "episode" to e.i("episode"), "title" to e.s("title"), "label" to "S${e.i("season")} E${e.i("episode")}",
                        "duration" to e.i("duration"), "play_token_url" to s.base + "api/v1/vod/$slug/episodes/${e.i("id")}/play-token")
                },
                "related" to s.vods.filter { it.s("genre") == v.s("genre") && it.s("slug") != slug }.take(6).map { s.vodDto(it) }))
        }
        on("GET", v1 + "continue-watching") { c ->
            val a = c.auth().account
            obj("data" to a.progress.entries.reversed().map { (slug, p) -> s.vodDto(s.vod(slug), p) }.filter { (it.d("percent") ?: 0.0) < 95.0 })
        }
        on("POST", v1 + "vod/{slug}/progress") { c ->
            val a = c.auth().account
            val v = s.vod(c["slug"])
            val position = c.body.i("position")?.takeIf { it >= 0 } ?: invalid("position", "The position field is required.")
            val episode = c.body.i("episode_id")?.also { id -> if (v.objs("episodes").none { it.i("id") == id }) invalid("episode_id", "The episode is not part of this title.") }
            a.progress.remove(v.s("slug"))
            a.progress[v.s("slug")!!] = Progress(episode, position, c.body.i("duration"), s.now())
            ack("Progress saved.")
        }
        fun vodPlay(c: Call, v: JsonObject, episode: JsonObject?): JsonObject {
            val a = c.account
            val tier = v.s("tier") ?: "free"
            val poster = s.url("img/vod/${v.s("slug")}.png")
            if (!s.entitled(a, tier)) return s.refused(s.refusal(a, tier, "title"), poster)
            val plan = s.entitledPlan(a)
            val title = v.s("title") + (episode?.let { " S${it.i("season")} E${it.i("episode")}" } ?: "")
            return s.playDto(s.playToken(title, false, episode?.i("duration") ?: v.i("duration") ?: 0, plan), poster, hd = plan.b("hd"))
        }
        on("POST", v1 + "vod/{slug}/play-token") { c ->
            val v = s.vod(c["slug"])
            val eps = v.objs("episodes")
            val resume = c.account?.progress?.get(v.s("slug"))?.episodeId
            vodPlay(c, v, eps.firstOrNull { it.i("id") == resume } ?: eps.firstOrNull())
        }
        on("POST", v1 + "vod/{slug}/episodes/{episodeId}/play-token") { c ->
            val v = s.vod(c["slug"])
            vodPlay(c, v, v.objs("episodes").firstOrNull { it.i("id") == c.id("episodeId") } ?: throw ApiError(404, "Episode not found."))
        }

        // ---------- sports ----------
        on("GET", v1 + "sports") {
            obj("data" to s.sports.map { sp -> obj("id" to sp.i("id"), "name" to sp.s("name"), "slug" to sp.s("slug"), "icon" to sp.s("icon"),
                "count" to s.events.count { it.s("sport") == sp.s("slug") }) }, "total" to s.sports.size)
        }
        on("GET", v1 + "sports/events") { c ->
            val status = c.q("status")?.takeIf { it != "all" }
            val order = listOf("live", "upcoming", "recent")
            val list = s.events.filter { (status == null || s.eventStatus(it) == status) && (c.q("sport") == null || it.s("sport") == c.q("sport")) }
                .sortedWith(compareBy<JsonObject> { order.indexOf(s.eventStatus(it)) }.thenBy {
                    val start = s.eventTimes(it).first.toEpochSecond()
                    if (s.eventStatus(it) == "recent") -start else start
                })
            s.page(list.map { s.eventDto(it) }, c.page())
        }
        on("POST", v1 + "sports/events/{slug}/play-token") { c -> eventToken(c, c["slug"]) }
        on("GET", v1 + "sports/highlights") { c ->
            val list = s.data.objs("highlights").filter { c.q("sport") == null || it.s("sport") == c.q("sport") }.sortedBy { it.i("days_ago") }
            s.page(list.map { h -> obj("id" to h.i("id"), "title" to h.s("title"), "thumbnail" to s.url("img/highlight/${h.i("id")}.png"),
                "duration" to h.i("duration"), "published_at" to s.iso(s.started.minusDays((h.i("days_ago") ?: 0).toLong())), "sport" to s.sportRef(h.s("sport"))) }, c.page())
        }
        on("POST", v1 + "sports/highlights/{id}/play-token") { c -> highlightToken(c, c.id("id")) }

        // ---------- plans, subscription, billing ----------
        fun currency(code: String?) = (code?.uppercase() ?: s.currency).also {
            if (s.data.o("currencies")[it] == null) invalid("currency", "This currency is not offered.")
        }
        on("GET", v1 + "plans") { c ->
            val cur = currency(c.q("currency"))
            obj("data" to s.plans.map { s.planDto(it, cur) }, "meta" to obj("total" to s.plans.size, "currency" to cur, "checkout_base" to s.base + "checkout/"))
        }
        on("POST", v1 + "plans/{slug}/quote") { c ->
            obj("data" to s.quote(s.plan(c["slug"]), currency(c.str("currency")), c.body.i("periods") ?: 1, c.str("coupon")))
        }
        on("GET", v1 + "subscription") { c -> obj("data" to s.subscription(c.auth().account)) }
        on("POST", v1 + "plans/{slug}/subscribe") { c ->
            val a = c.auth().account
            val plan = s.plan(c["slug"])
            val cur = currency(c.str("currency"))
            val periods = c.body.i("periods") ?: 1
            val q = s.quote(plan, cur, periods, c.str("coupon"))
            val total = q.d("total")!!
            val now = s.now()
            if (total == 0.0 && s.current(a) != null) invalid("plan", "You already have an active subscription.")
            val paid = total == 0.0
            val id = s.transaction(a, plan, cur, total, periods, q.o("coupon").takeIf { it.b("valid") }?.s("code"), paid, now)
            if (paid) {
                a.sub = Sub(plan, "active", now, now.plusMonths(periods.toLong()), false, false, 0.0, cur)
                obj("data" to obj("status" to "active"))
            } else {
                // Payments go through a billing service that is not here: the order stays unpaid.
                if (s.current(a) == null) a.sub = Sub(plan, "pending", now, now.plusMonths(periods.toLong()), true, false, total, cur)
                obj("data" to obj("status" to "pending", "url" to s.base + "checkout/$id"))
            }
        }
        on("POST", v1 + "subscription/cancel") { c ->
            val a = c.auth().account
            val sub = s.current(a) ?: invalid("subscription", "You have no subscription to cancel.")
            if (sub.canceledAt != null) invalid("subscription", "Your subscription is already canceled.")
            sub.canceledAt = s.now(); sub.autoRenew = false
            obj("message" to "Your subscription is canceled. You can watch until ${sub.endsAt.toLocalDate()}.", "data" to s.subscription(a))
        }
        on("POST", v1 + "subscription/resume") { c ->
            val a = c.auth().account
            val sub = s.current(a)?.takeIf { it.canceledAt != null } ?: invalid("subscription", "There is no canceled subscription to resume.")
            sub.canceledAt = null; sub.autoRenew = !sub.trial
            obj("message" to "Your subscription is resumed.", "data" to s.subscription(a))
        }
        on("POST", v1 + "plans/{slug}/trial") { c ->
            val a = c.auth().account
            val plan = s.plan(c["slug"])
            val days = plan.i("trial_days") ?: invalid("plan", "This plan has no free trial.")
            if (a.trialUsed) invalid("plan", "You have already used your free trial.")
            if (s.current(a) != null) invalid("plan", "You already have an active subscription.")
            val now = s.now()
            a.sub = Sub(plan, "active", now, now.plusDays(days.toLong()), false, true, 0.0, s.currency)
            a.trialUsed = true
            obj("message" to "Your $days-day free trial has started.", "data" to s.subscription(a))
        }
        on("GET", v1 + "transactions") { c -> obj("data" to c.auth().account.transactions.reversed()) }

        // ---------- playlist ----------
        fun link(a: Account) = obj("data" to obj("m3u_url" to s.base + "playlist/${a.playlistToken}.m3u", "token" to a.playlistToken))
        on("GET", v1 + "playlist") { c -> link(c.auth().account) }
        on("POST", v1 + "playlist/regenerate") { c -> c.auth().account.also { it.playlistToken = s.token() }.let { link(it) } }
    }

    companion object {
        /** Starts the server on [port] (0 picks a free one) with the data file [data], or the built-in one. */
        @JvmStatic @JvmOverloads
        fun start(port: Int = 8080, data: String? = null): ApiServer {
            val text = if (data != null) Files.readString(Paths.get(data))
            else ApiServer::class.java.getResourceAsStream("/server/data.json")!!.use { it.readBytes().toString(Charsets.UTF_8) }
            return ApiServer(Store(Json.parseToJsonElement(text).jsonObject), port)
        }

        /** Arguments: [port] [data file]. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.getOrNull(0)?.toInt() ?: 8080, args.getOrNull(1))
            println("API server on ${server.url()} (API ${server.url()}api/v1/)")
        }
    }
}
