// Stand-in for androidx.datastore.preferences.PreferencesProto.Value (its default instance) under the name ui.ViewModelComponentBuilderImpl; hands on to datastore-preferences-proto.
package ui;

import androidx.datastore.preferences.PreferencesProto;

public final class ViewModelComponentBuilderImpl {
    private ViewModelComponentBuilderImpl() {
    }

    public static PreferencesProto.Value defaultInstance() {
        return PreferencesProto.Value.getDefaultInstance();
    }
}
