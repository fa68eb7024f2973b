/*
 * Gives every Context the same preferences DataStore for the session file, and names the keys kept
 * in it. The stores map, locked on itself, holds one store per absolute path, so repeated reads of
 * the dataStore property return one instance. DataStore expects a single active instance per file.
 */
package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.File

/**
 * Key is the file's absolute path. Entries are added and never removed.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/** The session's preferences, kept in files/datastore/telvodex_session.preferences_pb; one store per file. */
val Context.dataStore: DataStore<Preferences>
    get() {
        // Going through applicationContext makes an activity Context and the application Context
        // resolve to the same directory and path.
        val file = File(applicationContext.filesDir, "datastore/telvodex_session.preferences_pb")
        return synchronized(stores) {
            // getOrPut builds the store only on the first request for this path. The factory's
            // lambda returns the file the store writes to.
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }

fun preferencesStore(context: Context): DataStore<Preferences> = context.dataStore

/**
 * The strings are the stored key names. Renaming one leaves values saved under the old name
 * unread.
 */
object PreferenceKeys {
    @JvmField val TOKEN = stringPreferencesKey("token")
    @JvmField val CUSTOMER = stringPreferencesKey("customer")
    @JvmField val USER_ID = stringPreferencesKey("user_id")
    @JvmField val PROFILE_ID = intPreferencesKey("profile_id")
    @JvmField val THEME_MODE = stringPreferencesKey("theme_mode")
    @JvmField val FLOATING_ENABLED = booleanPreferencesKey("floating_enabled")
    @JvmField val FLOATING_MAX = intPreferencesKey("floating_max")
    @JvmField val DATA_METER = booleanPreferencesKey("data_meter_enabled")
    @JvmField val DARK_MODE = booleanPreferencesKey("dark_mode")
    @JvmField val FONT_SCALE = intPreferencesKey("font_scale")
    @JvmField val HIGH_CONTRAST = booleanPreferencesKey("high_contrast")
    @JvmField val THEME_NAME = stringPreferencesKey("theme_name")
    @JvmField val LANGUAGE = stringPreferencesKey("language")
    @JvmField val PREFERRED_HEIGHT = intPreferencesKey("preferred_height")
    @JvmField val DISMISSED_NOTICES = stringSetPreferencesKey("dismissed_notices")
}
