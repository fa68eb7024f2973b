// Stands in for androidx.activity.compose.ActivityResultLauncherHolder: the current registration's launcher.
package activityresult;

import activity.IntentLauncher;

public final class ResultHolder {
    public IntentLauncher launcher;
}
