// Stands in for androidx.activity.result.ActivityResultRegistryOwner.
package registry;

public interface ActivityResultRegistryOwner {
    activity.ActivityResultRegistry getActivityResultRegistry();
}
