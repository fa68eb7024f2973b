// Stand-in for androidx.navigation.NavOptionsBuilder under its R8 name r4.e0_2: the options a navigate call sets.
package r4;

public class e0_2 {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
}
