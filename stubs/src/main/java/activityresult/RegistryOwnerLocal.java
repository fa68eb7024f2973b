// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under an invented name: null until a host
// provides its activity.
package activityresult;

public final class RegistryOwnerLocal {
    public static final v0.b2_2 local = new v0.b2_2(() -> null);

    private RegistryOwnerLocal() {
    }
}
