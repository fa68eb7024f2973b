// Stand-in for androidx.compose.material3.DrawerValue under a renamed or invented name.
package material;

public enum DrawerPosition {
    Closed, Open
}
