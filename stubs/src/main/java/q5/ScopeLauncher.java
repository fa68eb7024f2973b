// Stand-in for the Icons.Filled.Notifications getter of an R8-merged class under an invented name: plain named material icons (built once by androidx.compose.material.icons).
package q5;

public final class ScopeLauncher {
    private ScopeLauncher() {}

    public static u1.f_2 getNotificationsIcon() {
        return androidx.compose.material.icons.MaterialIconsKt.materialIcon("Filled.Notifications", false);
    }
}
