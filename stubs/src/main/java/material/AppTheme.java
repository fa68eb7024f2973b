// Stand-in for androidx.compose.material3.MaterialTheme + button helpers under a renamed or invented name.
package material;

public class AppTheme {
}
