// Stands in for androidx.activity.result.ActivityResultLauncher: the hub of the launcher names (IntentLauncher,
// launcher.ResultLauncher, e.k, activityresult.ResultLauncher, result.PermissionLauncher).
package activity;

public abstract class IntentLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
