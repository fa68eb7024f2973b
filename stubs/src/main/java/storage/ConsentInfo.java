// Stand-in for androidx.datastore.core.DataStore<Preferences> under an invented name (the preferences DataStore a
// singleton delegate caches); hands on to the real DataStore type.
package storage;

public interface ConsentInfo extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
