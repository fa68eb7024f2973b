// Stand-in for the Aladhan prayer-times API (GET /v1/timingsByCity): the day's timings computed from the city's coordinates.
package server

import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.math.*
import kotlinx.serialization.json.JsonObject

object PrayerTimes {
    /** A calculation method: its Fajr angle, its Isha angle or else minutes after Maghrib, and a Maghrib angle where it has one. */
    private class Method(val name: String, val fajr: Double, val isha: Double?, val ishaMinutes: Int = 0, val maghrib: Double? = null)

    // Aladhan's method ids.
    private val methods = mapOf(
        0 to Method("Shia Ithna-Ashari, Leva Institute, Qum", 16.0, 14.0, maghrib = 4.0),
        1 to Method("University of Islamic Sciences, Karachi", 18.0, 18.0),
        2 to Method("Islamic Society of North America (ISNA)", 15.0, 15.0),
        3 to Method("Muslim World League", 18.0, 17.0),
        4 to Method("Umm Al-Qura University, Makkah", 18.5, null, 90),
        5 to Method("Egyptian General Authority of Survey", 19.5, 17.5),
        7 to Method("Institute of Geophysics, University of Tehran", 17.7, 14.0, maghrib = 4.5),
        8 to Method("Gulf Region", 19.5, null, 90),
        9 to Method("Kuwait", 18.0, 17.5),
        10 to Method("Qatar", 18.0, null, 90),
        11 to Method("Majlis Ugama Islam Singapura, Singapore", 20.0, 18.0),
        12 to Method("Union Organization Islamic de France", 12.0, 12.0),
        13 to Method("Diyanet İşleri Başkanlığı, Turkey", 18.0, 17.0),
        14 to Method("Spiritual Administration of Muslims of Russia", 16.0, 15.0),
    )

    private fun rad(d: Double) = d * PI / 180
    private fun deg(r: Double) = r * 180 / PI
    private fun fix(a: Double, b: Double) = (a - b * floor(a / b)).let { if (it < 0) it + b else it }

    fun byCity(cities: List<JsonObject>, city: String?, country: String?, method: String?, school: String?): Reply {
        fun bad(message: String) = json(400, obj("code" to 400, "status" to "BAD_REQUEST", "data" to message))
        if (city == null || country == null) return bad("Please specify a city and country.")
        // Only cities in the given list are found here, and their names must match exactly apart
        // from case; a city that is not listed gives a 400. Aladhan instead looks up the
        // coordinates of any city and country it is given.
        val c = cities.firstOrNull { it.s("city").equals(city, true) && it.s("country").equals(country, true) }
            ?: return bad("Unable to find the coordinates of $city, $country.")
        val id = method?.toIntOrNull() ?: 2
        // Ids missing from the table give a 400 here, including 15, Moonsighting Committee
        // Worldwide, which Aladhan accepts.
        val m = methods[id] ?: return bad("Please specify a valid method.")
        val zone = ZoneId.of(c.s("zone"))
        val date = LocalDate.now(zone)
        val timings = compute(c.d("lat")!!, c.d("lng")!!, zone, date, m, if (school == "1") 2.0 else 1.0)
        // The "date" object holds only the readable form, the timestamp and a Gregorian date
        // string. Aladhan's date also carries a "hijri" object and a fuller "gregorian" object.
        return json(200, obj("code" to 200, "status" to "OK", "data" to obj(
            "timings" to timings,
            "date" to obj("readable" to date.format(DateTimeFormatter.ofPattern("dd MMM yyyy")), "timestamp" to "${date.atStartOfDay(zone).toEpochSecond()}",
                "gregorian" to obj("date" to date.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")))),
            "meta" to obj("latitude" to c.d("lat"), "longitude" to c.d("lng"), "timezone" to zone.id,
                "method" to obj("id" to id, "name" to m.name, "params" to obj("Fajr" to m.fajr, "Isha" to (m.isha ?: "${m.ishaMinutes} min"))),
                "school" to if (school == "1") "HANAFI" else "STANDARD"))))
    }

    /** The standard solar-position computation: times as hours of local clock time, formatted "HH:mm". */
    private fun compute(lat: Double, lng: Double, zone: ZoneId, date: LocalDate, m: Method, asrFactor: Double): Map<String, String> {
        var y = date.year; var mo = date.monthValue
        if (mo <= 2) { y -= 1; mo += 12 }
        val a = floor(y / 100.0)
        val jd = floor(365.25 * (y + 4716)) + floor(30.6001 * (mo + 1)) + date.dayOfMonth + (2 - a + floor(a / 4)) - 1524.5 - lng / (15 * 24.0)

        // Declination and equation of time at day fraction t.
        fun sun(t: Double): Pair<Double, Double> {
            val d = jd + t - 2451545.0
            val g = fix(357.529 + 0.98560028 * d, 360.0)
            val q = fix(280.459 + 0.98564736 * d, 360.0)
            val l = fix(q + 1.915 * sin(rad(g)) + 0.020 * sin(rad(2 * g)), 360.0)
            val e = 23.439 - 0.00000036 * d
            val ra = fix(deg(atan2(cos(rad(e)) * sin(rad(l)), cos(rad(l)))) / 15, 24.0)
            return deg(asin(sin(rad(e)) * sin(rad(l)))) to q / 15 - ra
        }
        fun noon(t: Double) = fix(12 - sun(t).second, 24.0)
        fun angleTime(angle: Double, t: Double, before: Boolean): Double {
            val decl = sun(t).first
            val x = deg(acos((-sin(rad(angle)) - sin(rad(decl)) * sin(rad(lat))) / (cos(rad(decl)) * cos(rad(lat))))) / 15
            return noon(t) + if (before) -x else x
        }
        fun asr(t: Double): Double {
            val decl = sun(t).first
            return angleTime(-deg(atan(1 / (asrFactor + tan(rad(abs(lat - decl)))))), t, false)
        }

        val sunrise = angleTime(0.833, 6 / 24.0, true)
        val sunset = angleTime(0.833, 18 / 24.0, false)
        var fajr = angleTime(m.fajr, 5 / 24.0, true)
        val maghrib = m.maghrib?.let { angleTime(it, 18 / 24.0, false) } ?: sunset
        var isha = m.isha?.let { angleTime(it, 18 / 24.0, false) } ?: (maghrib + m.ishaMinutes / 60.0)
        // High latitudes: Fajr and Isha stay within the angle's share of the night.
        val night = fix(sunrise - sunset, 24.0)
        val fajrPortion = m.fajr / 60 * night
        if (fajr.isNaN() || fix(sunrise - fajr, 24.0) > fajrPortion) fajr = sunrise - fajrPortion
        if (m.isha != null && (isha.isNaN() || fix(isha - sunset, 24.0) > m.isha / 60 * night)) isha = sunset + m.isha / 60 * night

        val shift = zone.rules.getOffset(date.atTime(12, 0)).totalSeconds / 3600.0 - lng / 15
        fun hm(t: Double): String {
            val minutes = floor(fix(t + shift + 0.5 / 60, 24.0) * 60).toInt()
            return "%02d:%02d".format(minutes / 60, minutes % 60)
        }
        return linkedMapOf("Fajr" to hm(fajr), "Sunrise" to hm(sunrise), "Dhuhr" to hm(noon(0.5)), "Asr" to hm(asr(13 / 24.0)),
            "Sunset" to hm(sunset), "Maghrib" to hm(maghrib), "Isha" to hm(isha), "Imsak" to hm(fajr - 10 / 60.0),
            "Midnight" to hm(sunset + fix(sunrise - sunset, 24.0) / 2))
    }
}
