// Stand-in for androidx.compose.material3.AppBar/ListItem-like slot composable (b/10) under a renamed or invented name.
package s0;

public class r_2 {
}
