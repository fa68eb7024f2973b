// Stands in for androidx.activity.result.ActivityResultLauncher under a readable alias: a thin subclass of the hub.
package launcher;

public abstract class ResultLauncher extends activity.IntentLauncher {
}
