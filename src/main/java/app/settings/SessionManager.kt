/*
 * Keeps the sign-in token, the customer and the display settings in the preferences DataStore, and
 * offers two ways to read them. The flows map every new Preferences snapshot. The volatile caches
 * are filled once by a blocking read in init, and after that each setter updates its cache before
 * its DataStore edit, so the getters return the new value at once, even before the edit has
 * finished. signIn and saveCustomer share putCustomer, which writes the customer JSON and the user
 * id inside the same edit.
 */
package app.settings

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.telvodex.tv.data.remote.dto.CustomerDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

/**
 * The signed-in session and the local settings, stored in [dataStore]. The cached values are read
 * once at creation and then kept in step with every write made through this class.
 */
class SessionManager(@JvmField val context: Context, @JvmField val json: Json) {
    /**
     * SupervisorJob keeps one failing child from cancelling the other coroutines of this scope.
     * Dispatchers.IO suits disk work.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Every flow below maps this single stream, so each one emits again whenever any stored key
     * changes, even a key it does not read.
     */
    @JvmField val preferences: Flow<Preferences> = context.dataStore.data

    /**
     * Volatile, so a value written in a setter's coroutine on one thread is visible to a getter
     * called on another thread.
     */
    @Volatile @JvmField var cachedToken: String? = null
    @Volatile @JvmField var cachedCustomer: CustomerDto? = null
    @Volatile @JvmField var cachedThemeMode: String? = null
    @Volatile @JvmField var cachedDataMeterEnabled: Boolean? = null
    @Volatile private var cachedFloatingEnabled: Boolean? = null
    @Volatile private var cachedFloatingMax: Int? = null
    /**
     * Read from PROFILE_ID at creation. No method of this class writes that key.
     */
    @Volatile var selectedProfileId: Int? = null

    // The last values read by the emit functions of PreferenceFlowCollector.kt.
    var darkMode: Boolean = true
    var fontScale: Int = 1
    var highContrast: Boolean = true
    var themeName: String = "light"
    var userId: String? = null
    var language: String? = null

    val darkModeFlow: Flow<Boolean> = preferences.map { emitDarkMode(it) }
    val fontScaleFlow: Flow<Int> = preferences.map { emitFontScale(it) }
    val highContrastFlow: Flow<Boolean> = preferences.map { emitHighContrast(it) }
    val themeNameFlow: Flow<String> = preferences.map { emitThemeName(it) }
    /**
     * A missing id, or one that is not a whole number, gives null. For example, "42" gives 42.
     */
    val userIdFlow: Flow<Int?> = preferences.map { emitUserId(it)?.toIntOrNull() }
    val languageFlow: Flow<String?> = preferences.map { emitLanguage(it) }
    @JvmField val customerFlow: Flow<CustomerDto?> = preferences.map { emitCustomer(it) }
    /** Whether a session token is stored. */
    @JvmField val sessionFlow: Flow<Boolean> = preferences.map { !it[PreferenceKeys.TOKEN].isNullOrBlank() }
    @JvmField val themeModeFlow: Flow<String?> = preferences.map { it[PreferenceKeys.THEME_MODE] }
    /**
     * These defaults match the getters below (floating on, at most 1, data meter off), so flow
     * readers and cache readers agree when a key is absent.
     */
    @JvmField val floatingEnabledFlow: Flow<Boolean> = preferences.map { it[PreferenceKeys.FLOATING_ENABLED] ?: true }
    @JvmField val floatingMaxFlow: Flow<Int> = preferences.map { it[PreferenceKeys.FLOATING_MAX] ?: 1 }
    @JvmField val dataMeterFlow: Flow<Boolean> = preferences.map { it[PreferenceKeys.DATA_METER] ?: false }
    /** The stable keys of the notices the viewer dismissed. */
    @JvmField val dismissedNoticesFlow: Flow<Set<String>> = preferences.map { it[PreferenceKeys.DISMISSED_NOTICES] ?: emptySet() }

    /**
     * runBlocking holds the constructing thread until the first snapshot has been read from disk,
     * so every cache is set before any getter can run.
     */
    init {
        runBlocking {
            val prefs = preferences.first()
            cachedToken = prefs[PreferenceKeys.TOKEN]
            cachedCustomer = emitCustomer(prefs)
            cachedThemeMode = prefs[PreferenceKeys.THEME_MODE]
            cachedDataMeterEnabled = prefs[PreferenceKeys.DATA_METER]
            cachedFloatingEnabled = prefs[PreferenceKeys.FLOATING_ENABLED]
            cachedFloatingMax = prefs[PreferenceKeys.FLOATING_MAX]
            selectedProfileId = prefs[PreferenceKeys.PROFILE_ID]
            // The returned value is not used. The call is made for what the emit functions record,
            // as the note above the display fields says.
            emitUserId(prefs)
        }
    }

    /**
     * A missing or blank token means signed out, the same test sessionFlow applies. defaultState
     * returns the same answer.
     */
    fun isSignedIn(): Boolean = !cachedToken.isNullOrBlank()

    fun defaultState(): Boolean = isSignedIn()

    fun themeMode(): String? = cachedThemeMode

    fun isDataMeterEnabled(): Boolean = cachedDataMeterEnabled ?: false

    fun isFloatingEnabled(): Boolean = cachedFloatingEnabled ?: true

    fun floatingMax(): Int = cachedFloatingMax ?: 1

    /**
     * The caches change before the edit suspends, so isSignedIn is true at once. If the edit
     * throws, the caches keep the new token and customer while the store does not.
     */
    suspend fun signIn(token: String, customer: CustomerDto) {
        cachedToken = token
        cachedCustomer = customer
        context.dataStore.edit(RegisterSessionAction(token, this, customer))
    }

    suspend fun saveCustomer(customer: CustomerDto) {
        cachedCustomer = customer
        context.dataStore.edit { putCustomer(it, customer) }
    }

    /**
     * Runs inside an edit on the MutablePreferences it is given. The id is stored as text, for
     * example id 42 becomes "42", which userIdFlow turns back into 42.
     */
    fun putCustomer(prefs: MutablePreferences, customer: CustomerDto) {
        prefs[PreferenceKeys.CUSTOMER] = json.encodeToString(CustomerDto.serializer(), customer)
        prefs[PreferenceKeys.USER_ID] = customer.id.toString()
        userId = customer.id.toString()
    }

    suspend fun setFloatingEnabled(enabled: Boolean) {
        cachedFloatingEnabled = enabled
        context.dataStore.edit { it[PreferenceKeys.FLOATING_ENABLED] = enabled }
    }

    /**
     * Only value reaches the store. The 1 and null are the kind and completion that ThemeModeWrite
     * keeps.
     */
    suspend fun setThemeMode(key: String) {
        cachedThemeMode = key
        context.dataStore.edit(ThemeModeWrite(key, 1, null))
    }

    suspend fun setDataMeterEnabled(enabled: Boolean) {
        cachedDataMeterEnabled = enabled
        context.dataStore.edit(DataMeterWrite(enabled, null, 0))
    }

    /**
     * The read of the old set and the write of the new one happen inside one edit, so two
     * dismissals cannot overwrite each other. Dismissing the same key twice leaves one entry,
     * because the value is a set.
     */
    suspend fun dismissNotice(key: String) {
        context.dataStore.edit { it[PreferenceKeys.DISMISSED_NOTICES] = (it[PreferenceKeys.DISMISSED_NOTICES] ?: emptySet()) + key }
    }

    /**
     * With the key gone, dismissedNoticesFlow falls back to the empty set.
     */
    suspend fun restoreNotices() {
        context.dataStore.edit { it.remove(PreferenceKeys.DISMISSED_NOTICES) }
    }

    suspend fun setFloatingMax(max: Int) {
        cachedFloatingMax = max
        context.dataStore.edit { it[PreferenceKeys.FLOATING_MAX] = max }
    }
}
