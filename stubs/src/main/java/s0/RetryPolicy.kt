// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name (show = showSnackbar; every
// SnackbarHostState is one).
package s0

interface RetryPolicy {
    suspend fun show(message: String)
}
