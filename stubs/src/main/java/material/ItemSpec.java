// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name (every SnackbarHostState is one).
package material;

public interface ItemSpec {
}
