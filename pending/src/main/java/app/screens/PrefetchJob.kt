package app.screens

internal class PrefetchJob(private val viewModel: AuthViewModel5, private val kind: Int) {
    /**
     * Kind 0 fetches the session; any other kind fetches the user.
     */
    suspend fun run() {
        when (kind) {
            0 -> viewModel.repository.fetchSession()
            else -> viewModel.repository.fetchUser()
        }
    }
}
