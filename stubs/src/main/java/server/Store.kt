// Stand-in for the app's API server's database: the catalogue and accounts from data.json, kept in memory, and their JSON shapes.
package server

import java.security.SecureRandom
import java.time.Duration
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.serialization.json.*

class ApiError(val status: Int, message: String, val errors: Map<String, String> = emptyMap()) : RuntimeException(message)

/**
 * Holds the whole catalogue and every account as in-memory objects read once from data.json, so
 * sessions, play tokens and orders last only as long as the process. Ids come from one counter
 * that starts after 1000, and tokens are 40 hex characters from SecureRandom. Entitlement runs
 * from an account's current subscription and falls back to the default plan. The subscription and
 * *Dto methods shape JSON through el and obj, which drop null fields.
 */
fun invalid(field: String, message: String): Nothing = throw ApiError(422, message, mapOf(field to message))

fun JsonObject.s(k: String): String? = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
fun JsonObject.i(k: String): Int? = (this[k] as? JsonPrimitive)?.intOrNull
fun JsonObject.d(k: String): Double? = (this[k] as? JsonPrimitive)?.doubleOrNull
fun JsonObject.b(k: String): Boolean = (this[k] as? JsonPrimitive)?.booleanOrNull ?: false
fun JsonObject.o(k: String): JsonObject = this[k] as? JsonObject ?: JsonObject(emptyMap())
fun JsonObject.objs(k: String): List<JsonObject> = (this[k] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
fun JsonObject.strs(k: String): List<String> = (this[k] as? JsonArray)?.map { it.jsonPrimitive.content } ?: emptyList()

/** A JSON value of [v]; null values are left out of objects, so the client takes its defaults. */
fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to el(it.value) })
    is Iterable<*> -> JsonArray(v.map { el(it) })
    else -> JsonPrimitive(v.toString())
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = el(mapOf(*pairs)) as JsonObject

class Profile(val id: Int, var name: String, var kids: Boolean, var pin: String?)
class Device(val id: Int, val account: Account, val name: String, val created: OffsetDateTime, var lastUsed: OffsetDateTime, var profileId: Int? = null)
class Progress(val episodeId: Int?, val position: Int, val duration: Int?, val at: OffsetDateTime)
class Sub(val plan: JsonObject, var status: String, val startsAt: OffsetDateTime, var endsAt: OffsetDateTime, var autoRenew: Boolean,
          val trial: Boolean, val amount: Double, val currency: String, var canceledAt: OffsetDateTime? = null)
class Account(val id: Int, var name: String, var email: String, var password: String, var phone: String?, var emailVerified: Boolean,
              val referralCode: String, val invitedBy: String?, var trialUsed: Boolean) {
    var sub: Sub? = null
    val profiles = mutableListOf<Profile>()
    val favorites = mutableListOf<String>()
    val history = mutableListOf<String>()
    val progress = LinkedHashMap<String, Progress>()
    val settings = linkedMapOf<String, JsonElement>("theme_mode" to JsonPrimitive("light"), "floating_enabled" to JsonPrimitive(true),
        "floating_max" to JsonPrimitive(2), "data_meter_enabled" to JsonPrimitive(false))
    val transactions = mutableListOf<JsonObject>()
    val pushTokens = mutableSetOf<String>()
    var playlistToken = ""
}
class Play(val title: String, val live: Boolean, val seconds: Int, val hd: Boolean, val radio: Boolean, val expires: OffsetDateTime)
class Stream(val account: Account?, val slug: String, var beat: OffsetDateTime)
class Msg(val id: Int, val author: Account?, val name: String, val body: String, val at: OffsetDateTime)

class Store(val data: JsonObject) {
    val zone: ZoneId = ZoneId.of(data.s("timezone") ?: "UTC")
    val started = now()
    var base = "http://localhost/"
    val perPage = data.i("per_page") ?: 12
    val maxProfiles = data.i("max_profiles") ?: 6
    val currency = data.s("currency") ?: "USD"
    val categories = data.objs("categories")
    val countries = data.objs("countries")
    val languages = data.objs("languages")
    val channels = data.objs("channels")
    val vods = data.objs("vod")
    val sports = data.objs("sports")
    val events = data.objs("events")
    val plans = data.objs("plans")
    val accounts = mutableListOf<Account>()
    val tokens = HashMap<String, Device>()
    val plays = HashMap<String, Play>()
    val streams = HashMap<String, Stream>()
    val presence = HashMap<String, Pair<String, OffsetDateTime>>()
    val chats = HashMap<String, MutableList<Msg>>()
    val webLinks = HashMap<String, Triple<Account, String?, OffsetDateTime>>()
    val pushDevices = HashMap<String, JsonObject>()
    val contacts = mutableListOf<JsonObject>()
    val reports = mutableListOf<JsonObject>()
    private val random = SecureRandom()
    private var ids = 1000

    /**
     * Seeded orders are all recorded as paid and dated days_ago before start, and seeded
     * subscriptions are active, non-trial and priced at today's promo price. Each run therefore
     * begins from the same state relative to the clock.
     */
    init {
        for (a in data.objs("accounts")) {
            val acc = Account(a.i("id")!!, a.s("name")!!, a.s("email")!!, a.s("password")!!, a.s("phone"), a.b("email_verified"),
                a.s("referral_code")!!, a.s("invited_by"), a.b("trial_used"))
            for (p in a.objs("profiles")) acc.profiles += Profile(nextId(), p.s("name")!!, p.b("is_kids"), p.s("pin"))
            acc.favorites += a.strs("favorites")
            for (o in a.objs("transactions")) plan(o.s("plan")!!).let { transaction(acc, it, currency, price(it, currency), 1, null, true, started.minusDays(o.i("days_ago")!!.toLong())) }
            val s = a["subscription"] as? JsonObject
            if (s != null) {
                val plan = plan(s.s("plan")!!)
                val ends = started.plusDays(s.i("days_left")!!.toLong())
                acc.sub = Sub(plan, "active", started.minusDays((s.i("days_used") ?: 0).toLong()), ends, s.b("auto_renew"), false,
                    price(plan, currency), currency)
            }
            acc.playlistToken = token()
            accounts += acc
        }
    }

    fun now(): OffsetDateTime = OffsetDateTime.now(zone).truncatedTo(ChronoUnit.SECONDS)
    fun iso(t: OffsetDateTime?): String? = t?.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    fun nextId() = ++ids
    fun token(): String = ByteArray(20).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    fun url(path: String?): String? = path?.let { if (it.startsWith("http")) it else base + it }

    // ---------- accounts and sessions ----------
    fun device(bearer: String?): Device? = bearer?.let { tokens[it] }?.also { it.lastUsed = now() }

    fun login(acc: Account, hint: String?): String {
        val t = now()
        val dev = Device(nextId(), acc, hint?.takeIf { it.isNotBlank() } ?: "Unknown device", t, t)
        val token = token()
        tokens[token] = dev
        return token
    }

    fun account(email: String): Account? = accounts.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

    fun customer(a: Account) = obj("id" to a.id, "name" to a.name, "email" to a.email, "phone" to a.phone, "email_verified" to a.emailVerified,
        "status" to "active", "referral_code" to a.referralCode, "referral_url" to referralUrl(a), "trial_used" to a.trialUsed,
        "subscription" to subscription(a))

    fun referralUrl(a: Account) = base + "register?ref=" + a.referralCode

    // ---------- plans and entitlement ----------
    fun plan(slug: String): JsonObject = plans.firstOrNull { it.s("slug") == slug } ?: throw ApiError(404, "Plan not found.")
    val defaultPlan: JsonObject get() = plans.first { it.b("is_default") }

    fun price(plan: JsonObject, cur: String, promo: Boolean = true): Double =
        (if (promo) plan.o("promo").d(cur) else null) ?: plan.o("prices").d(cur) ?: throw invalid("currency", "This currency is not offered.")

    fun money(cur: String, amount: Double): String = symbol(cur) + (if (amount % 1.0 == 0.0) "%.0f" else "%.2f").format(amount)
    fun symbol(cur: String) = data.o("currencies").s(cur) ?: "$cur "
    fun round2(v: Double) = Math.round(v * 100) / 100.0

    /** A subscription that grants its plan now: active, on trial, or canceled but not yet ended. */
    fun current(a: Account?): Sub? = a?.sub?.takeIf { it.status != "pending" && it.endsAt.isAfter(now()) }
    fun entitledPlan(a: Account?): JsonObject = current(a)?.plan ?: defaultPlan
    fun entitled(a: Account?, tier: String) = tier in entitledPlan(a).strs("tiers")

    fun refusal(a: Account?, tier: String, what: String): String {
        val upgrade = plans.firstOrNull { tier in it.strs("tiers") }?.s("name") ?: "a higher plan"
        return if (a == null) "Sign in and subscribe to $upgrade to watch this $what."
        else "This $what isn't included in your plan. Subscribe to $upgrade to watch it."
    }

    fun subscription(a: Account?): JsonObject {
        val s = a?.sub
        val now = now()
        if (s == null) {
            val p = defaultPlan
            return obj("plan" to p.s("name"), "plan_slug" to p.s("slug"), "plan_id" to p.i("id"), "status" to "active", "status_label" to "Free",
                "is_active" to true, "is_free" to true, "currency" to currency, "period" to "month")
        }
        val status = when {
            s.status == "pending" -> "pending"
            !s.endsAt.isAfter(now) -> "expired"
            s.canceledAt != null -> "canceled"
            s.trial -> "trialing"
            else -> "active"
        }
        val active = status == "active" || status == "trialing" || status == "canceled"
        val label = mapOf("pending" to "Awaiting payment", "expired" to "Expired", "canceled" to "Canceled", "trialing" to "Free trial", "active" to "Active")
        return obj("plan" to s.plan.s("name"), "plan_slug" to s.plan.s("slug"), "plan_id" to s.plan.i("id"), "status" to status,
            "status_label" to label[status], "is_active" to active, "is_free" to (s.amount == 0.0 && !s.trial), "is_canceled" to (s.canceledAt != null),
            "is_trial" to s.trial, "auto_renew" to s.autoRenew, "starts_at" to iso(s.startsAt), "ends_at" to iso(s.endsAt),
            "trial_ends_at" to (if (s.trial) iso(s.endsAt) else null), "canceled_at" to iso(s.canceledAt),
            "remaining_days" to if (active) ((Duration.between(now, s.endsAt).seconds + 86399) / 86400).toInt() else 0,
            "renews" to (status == "active" && s.autoRenew), "amount" to s.amount, "currency" to s.currency, "period" to "month",
            "can_cancel" to (status == "active" || status == "trialing"), "can_resume" to (status == "canceled"))
    }

    fun planDto(p: JsonObject, cur: String): JsonObject {
        val amount = price(p, cur, promo = false)
        val effective = price(p, cur)
        return obj("id" to p.i("id"), "name" to p.s("name"), "slug" to p.s("slug"), "description" to p.s("description"), "badge" to p.s("badge"),
            "is_featured" to p.b("is_featured"), "is_default" to p.b("is_default"), "trial_days" to p.i("trial_days"),
            "feature_lines" to p["feature_lines"],
            "features" to (p["features"] as? JsonArray)?.map {
                val f = it.jsonArray
                val included = f[2].jsonPrimitive.boolean
                obj("key" to f[0].jsonPrimitive.content, "name" to f[1].jsonPrimitive.content, "type" to "boolean", "value" to f[3].jsonPrimitive.content,
                    "display" to f[3].jsonPrimitive.content, "kind" to if (included) "check" else "cross", "included" to included)
            },
            "price" to obj("currency" to cur, "symbol" to symbol(cur), "amount" to amount, "effective" to effective, "has_promo" to (effective < amount),
                "is_free" to (effective == 0.0), "period" to "month", "period_label" to "month", "formatted" to money(cur, effective)))
    }

    /** The price of [periods] months of [p] with an optional coupon; "total" is what is due. */
    fun quote(p: JsonObject, cur: String, periods: Int, coupon: String?): JsonObject {
        if (periods !in 1..12) invalid("periods", "Choose between 1 and 12 billing periods.")
        val unit = price(p, cur)
        val amount = round2(unit * periods)
        val code = coupon?.trim()?.takeIf { it.isNotEmpty() }
        val found = code?.let { c -> data.objs("coupons").firstOrNull { it.s("code").equals(c, ignoreCase = true) } }
        val valid = found != null && amount > 0
        // Coupons are looked up by code in data.json's coupons list and take off their percent. A
        // coupon on a zero amount is reported invalid.
        val discount = if (valid) round2(amount * found.d("percent")!! / 100) else 0.0
        val total = round2(amount - discount)
        return obj("currency" to cur, "symbol" to symbol(cur), "period" to "month", "periods" to periods, "unit_price" to unit, "amount" to amount,
            "discount" to discount, "total" to total, "is_free" to (total == 0.0), "formatted_total" to money(cur, total),
            "coupon" to code?.let { obj("code" to (found?.s("code") ?: it), "valid" to valid, "message" to if (valid) "Coupon applied." else "Coupon invalid.") })
    }

    /** Records an order of [periods] months of [plan] for [total] in [cur], paid or awaiting payment; answers its id. */
    fun transaction(a: Account, plan: JsonObject, cur: String, total: Double, periods: Int, coupon: String?, paid: Boolean, at: OffsetDateTime): Int {
        val id = nextId()
        a.transactions += obj("id" to id, "plan" to plan.s("name"), "gateway" to "web", "transaction_id" to "TXN$id", "amount" to total, "currency" to cur,
            "formatted_amount" to money(cur, total), "status" to if (paid) "paid" else "pending", "status_label" to if (paid) "Paid" else "Awaiting payment",
            "status_color" to if (paid) "green" else "amber", "created_at" to iso(at), "details" to mapOf("periods" to "$periods", "coupon" to coupon))
        return id
    }

    // ---------- channels ----------
    fun channel(slug: String) = channels.firstOrNull { it.s("slug") == slug } ?: throw ApiError(404, "Channel not found.")
    fun named(list: List<JsonObject>, slug: String?) = list.firstOrNull { it.s("slug") == slug }
    fun logo(ch: JsonObject) = url("img/channel/${ch.s("slug")}.png")

    fun channelDto(ch: JsonObject) = obj("id" to ch.i("id"), "name" to ch.s("name"), "slug" to ch.s("slug"), "logo" to logo(ch),
        "category_id" to named(categories, ch.s("category"))?.i("id"), "is_featured" to ch.b("featured"), "is_radio" to ch.b("radio"),
        "country" to named(countries, ch.s("country"))?.s("name"), "language" to named(languages, ch.s("language"))?.s("name"))

    fun homeChannel(ch: JsonObject) = obj("id" to ch.i("id"), "name" to ch.s("name"), "slug" to ch.s("slug"), "logo" to logo(ch))

    fun channelRef(ch: JsonObject) = obj("id" to ch.i("id"), "slug" to ch.s("slug"), "name" to ch.s("name"), "logo" to logo(ch),
        "category" to named(categories, ch.s("category"))?.s("name"))

    fun counted(list: List<JsonObject>, key: String) = list.map { c ->
        obj("name" to c.s("name"), "slug" to c.s("slug"), "count" to channels.count { it.s(key) == c.s("slug") },
            "flag" to c.s("flag"), "flag_img" to url(c.s("flag_img")))
    }

    /** Channels matching the list filters; country and language match by slug or name. */
    fun filter(q: String?, category: String?, country: String?, language: String?): List<JsonObject> = channels.filter { ch ->
        fun dim(list: List<JsonObject>, key: String, v: String?) =
            v == null || ch.s(key) == v || named(list, ch.s(key))?.s("name").equals(v, ignoreCase = true)
        (q == null || ch.s("name")!!.contains(q, ignoreCase = true)) && dim(categories, "category", category) &&
            dim(countries, "country", country) && dim(languages, "language", language)
    }

    /** The programmes now and next on [ch], laid out from its daily schedule in the server's time zone. */
    fun nowNext(ch: JsonObject): Pair<JsonObject?, JsonObject?> {
        // One daily schedule is repeated for yesterday, today and tomorrow, so programmes never
        // differ between days. A channel with no epg entry gets neither a now nor a next
        // programme.
        val day = (data.o("epg")[ch.s("epg")] as? JsonArray)?.map { it.jsonArray } ?: return null to null
        val now = now()
        val slots = (-1L..1L).flatMap { d ->
            day.map { p -> now.toLocalDate().plusDays(d).atTime(LocalTime.parse(p[0].jsonPrimitive.content)).atZone(zone).toOffsetDateTime() to p }
        }
        fun prog(i: Int) = slots.getOrNull(i)?.let { (start, p) ->
            obj("title" to p[1].jsonPrimitive.content, "starts_at" to iso(start), "ends_at" to iso(slots.getOrNull(i + 1)?.first), "description" to p[2].jsonPrimitive.content)
        }
        val i = slots.indexOfLast { !it.first.isAfter(now) }
        return prog(i) to prog(i + 1)
    }

    // ---------- films and series ----------
    fun vod(slug: String) = vods.firstOrNull { it.s("slug") == slug } ?: throw ApiError(404, "Title not found.")

    fun vodDto(v: JsonObject, p: Progress? = null): JsonObject {
        val length = p?.duration ?: v.i("duration") ?: v.objs("episodes").firstOrNull { it.i("id") == p?.episodeId }?.i("duration")
        return obj("id" to v.i("id"), "title" to v.s("title"), "slug" to v.s("slug"), "type" to v.s("type"), "poster" to url("img/vod/${v.s("slug")}.png"),
            "year" to v.i("year"), "genre" to v.s("genre"), "duration" to v.i("duration"), "is_featured" to v.b("featured"), "episode_id" to p?.episodeId,
            "position" to p?.position, "percent" to if (p != null && length != null && length > 0) (p.position * 100f / length).coerceAtMost(100f) else null)
    }

    // ---------- sports ----------
    fun eventTimes(e: JsonObject) = started.truncatedTo(ChronoUnit.HOURS).plusMinutes(e.i("start_minutes")!!.toLong()).let { it to it.plusMinutes(e.i("duration_minutes")!!.toLong()) }

    fun eventStatus(e: JsonObject): String {
        val (start, end) = eventTimes(e)
        val now = now()
        return if (now.isBefore(start)) "upcoming" else if (now.isBefore(end)) "live" else "recent"
    }

    fun sportRef(slug: String?) = named(sports, slug)?.let { obj("name" to it.s("name"), "slug" to it.s("slug"), "icon" to it.s("icon")) }
    fun team(t: JsonObject?) = t?.let { obj("name" to it.s("name"), "logo" to url(it.s("logo"))) }

    fun eventDto(e: JsonObject): JsonObject {
        val (start, end) = eventTimes(e)
        val status = eventStatus(e)
        val chans = e.strs("channels").map { channel(it) }
        return obj("id" to e.i("id"), "slug" to e.s("slug"), "league" to e.s("league"), "sub_label" to e.s("sub_label"), "sport" to sportRef(e.s("sport")),
            "team_a" to team(e.o("team_a")), "team_b" to team(e["team_b"] as? JsonObject), "starts_at" to iso(start), "ends_at" to iso(end),
            "status" to status, "channel_slug" to chans.firstOrNull()?.s("slug"),
            "channels" to chans.mapIndexed { i, ch -> homeChannel(ch) + obj("is_primary" to (i == 0), "is_radio" to ch.b("radio")) },
            "has_direct" to e.b("direct"), "playable" to (status == "live"))
    }

    // ---------- playback ----------
    fun playToken(title: String, live: Boolean, seconds: Int, plan: JsonObject, radio: Boolean = false): String {
        val t = token()
        // A play token lasts six hours, and its HD access is taken from the plan at the time it is
        // made, not checked again on each playlist request.
        plays[t] = Play(title, live, seconds, plan.b("hd"), radio, now().plusHours(6))
        return t
    }

    // A channel's server (its source) has a stream address of its own.
    fun playDto(token: String, logo: String?, radio: Boolean = false, source: Int? = null, servers: List<String> = emptyList(), hd: Boolean = true) =
        obj("src" to base + "hls/$token/index.m3u8" + (source?.let { "?server=$it" } ?: ""), "type" to "hls", "direct" to true, "logo" to logo, "source_id" to source,
            "servers" to servers.mapIndexed { i, s -> obj("id" to i + 1, "label" to s) }, "allow_hd" to hd, "playable" to true, "is_radio" to radio)

    fun refused(reason: String, logo: String? = null) = obj("playable" to false, "reason" to reason, "logo" to logo)

    fun page(list: List<JsonElement>, page: Int, extra: Map<String, Any?> = emptyMap()): JsonObject {
        // The requested page is clamped into 1..last, so page 0 or a page past the end shows the
        // nearest page. An empty list still has one empty page.
        val last = maxOf(1, (list.size + perPage - 1) / perPage)
        val p = page.coerceIn(1, last)
        return obj("data" to list.drop((p - 1) * perPage).take(perPage),
            "meta" to mapOf("current_page" to p, "last_page" to last, "total" to list.size) + extra)
    }
}
