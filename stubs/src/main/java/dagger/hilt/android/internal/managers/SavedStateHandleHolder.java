// Stand-in for hilt-android's SavedStateHandleHolder: the creation extras of the activity that first
// made a retained component; invalid until extras are given, cleared when the activity goes.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    private CreationExtras extras;
    private final boolean nonComponentActivity;

    SavedStateHandleHolder(CreationExtras extras) {
        this.nonComponentActivity = extras == null;
        this.extras = extras;
    }

    public boolean isInvalid() {
        return extras == null;
    }

    public void setExtras(CreationExtras extras) {
        if (this.extras != null) {
            return;
        }
        this.extras = extras;
    }

    public void clear() {
        if (!nonComponentActivity) {
            extras = null;
        }
    }
}
