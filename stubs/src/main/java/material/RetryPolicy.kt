// Stand-in for androidx.compose.material3.SnackbarHostState under an invented name (show = showSnackbar; every
// SnackbarHostState is one).
package material

interface RetryPolicy {
    suspend fun show(message: String)
}
