// Stand-in for androidx.compose.material3.SnackbarResult under its renamed name.
package s0;

public enum w6_2 {
    Dismissed,
    ActionPerformed
}
