// Stand-in for androidx.datastore.preferences.core.edit (DataStore<Preferences>.edit) under the name
// app.coroutines.ScopeLauncher.runInScope; hands on to datastore-preferences-core.
@file:Suppress("UNCHECKED_CAST")

package app.coroutines

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object ScopeLauncher {
    /** edit(transform): runs the transform on the mutable preferences and stores them. */
    @JvmStatic
    suspend fun runInScope(dataStore: DataStore<Preferences>, transform: Any): Preferences =
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
}
