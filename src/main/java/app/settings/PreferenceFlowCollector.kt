/*
 * Each function reads one setting from a DataStore Preferences snapshot, applies a default where
 * one is given, and returns the value. All but the customer reader also write that value back onto
 * the SessionManager.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import com.telvodex.tv.data.remote.dto.CustomerDto

suspend fun SessionManager.emitDarkMode(preferences: Preferences): Boolean =
    (preferences[PreferenceKeys.DARK_MODE] ?: true).also {
        darkMode = it
    }

suspend fun SessionManager.emitFontScale(preferences: Preferences): Int =
    (preferences[PreferenceKeys.FONT_SCALE] ?: 1).coerceIn(1, 5).also {
        fontScale = it
    }

suspend fun SessionManager.emitHighContrast(preferences: Preferences): Boolean =
    (preferences[PreferenceKeys.HIGH_CONTRAST] ?: true).also {
        highContrast = it
    }

suspend fun SessionManager.emitThemeName(preferences: Preferences): String =
    (preferences[PreferenceKeys.THEME_NAME] ?: "light").also {
        themeName = it
    }

/**
 * There is no default here, so an absent key stores null and returns null.
 */
suspend fun SessionManager.emitUserId(preferences: Preferences) =
    preferences[PreferenceKeys.USER_ID].also {
        userId = it
    }

suspend fun SessionManager.emitLanguage(preferences: Preferences): String? =
    preferences[PreferenceKeys.LANGUAGE].also {
        language = it
    }

/**
 * A stored JSON string that fails to decode gives null instead of throwing, and the result is
 * never written to the session.
 */
suspend fun SessionManager.emitCustomer(preferences: Preferences): CustomerDto? =
    preferences[PreferenceKeys.CUSTOMER]
        ?.let { runCatching { json.decodeFromString(CustomerDto.serializer(), it) }.getOrNull() }
