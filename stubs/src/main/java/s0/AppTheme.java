// Stand-in for androidx.compose.material3.MaterialTheme + app theme helpers under a renamed or invented name.
package s0;

public class AppTheme {
}
