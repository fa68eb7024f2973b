package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import com.telvodex.tv.data.remote.dto.CustomerDto

/** DataStore edit blocks; the trailing arguments are the kind and continuation the callers pass. */
class ThemeModeWrite(val value: String, val kind: Int, val completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.THEME_MODE] = value
    }
}

class DataMeterWrite(val value: Boolean, val completion: Any?, val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.DATA_METER] = value
    }
}

/** Stores the session token (tag 2 is the only tag in use). */
class EmailUpdateAction(val value: String, val tag: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.TOKEN] = value
    }
}

/** Stores a signed-in session: its token and its customer. */
class RegisterSessionAction(
    val token: String,
    val session: SessionManager,
    val customer: CustomerDto,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[PreferenceKeys.TOKEN] = token
        session.putCustomer(prefs, customer)
    }
}
