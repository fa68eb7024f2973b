// Stand-in for androidx.compose.material3.SnackbarHostState? under a renamed or invented name.
package material;

public interface RetryPolicy {
}
