// Stand-in for androidx.compose.material3.NavigationDrawerKt under a renamed or invented name.
package s0;

public class NavigationDrawerItem {
}
