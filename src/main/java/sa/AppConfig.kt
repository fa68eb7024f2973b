package sa

import com.telvodex.tv.data.remote.dto.AppControlDto
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * The remote configuration: [values] holds the server's settings under dotted keys
 * ("contact.support_url", "features.prayer_enabled"), [appControl] the decoded "app" section.
 */
class AppConfig(@JvmField val values: Map<String, JsonElement>, @JvmField val appControl: AppControlDto) {

    fun getString(key: String, default: String): String =
        (values[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: default

    fun getBoolean(key: String, default: Boolean): Boolean =
        (values[key] as? JsonPrimitive)?.booleanOrNull ?: default

    /** The first of [keys] that holds a non-blank string, or "". */
    fun getFirstNonEmpty(vararg keys: String): String =
        keys.map { getString(it, "") }.firstOrNull { it.isNotBlank() } ?: ""

    fun getAppName(): String = getFirstNonEmpty("branding.app_name", "site.name", "app.name").ifBlank { "Telvodex TV" }

    fun getDisplayName(): String = getAppName()

    fun homeTitle(): String = getFirstNonEmpty("branding.home_title", "site.home_title").ifBlank { getAppName() }

    fun getSupportEmail(): String = getFirstNonEmpty("contact.support_email", "site.email", "app.support_email")

    fun supportContact(): String = getFirstNonEmpty("contact.support_contact", "contact.support_email")

    fun getWebsiteUrl(): String = getFirstNonEmpty("branding.website_url", "site.url", "app.website_url")

    /** The support contact that Settings' "Contact support" row mails. */
    fun getLink(): String = supportContact()

    companion object {
        @JvmField
        val DEFAULT = AppConfig(emptyMap(), AppControlDto())

        /** [key] of a settings object as a boolean; [default] when missing or not a boolean. */
        fun booleanOf(obj: JsonObject, key: String, default: Boolean): Boolean =
            (obj[key] as? JsonPrimitive)?.booleanOrNull ?: default

        /** [key] of a settings object as a string; "" when missing or null. */
        fun stringOf(obj: JsonObject, key: String): String =
            (obj[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""
    }
}
