package app.screens

internal class PrefetchJob(private val viewModel: AuthViewModel5, private val completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {
    /**
     * Kind 0 signs out (the session ends); any other kind reloads the signed-in user.
     */
    suspend fun run() {
        when (kind) {
            0 -> viewModel.repository.logout()
            else -> viewModel.repository.refresh()
        }
    }

    override suspend fun invoke(scope: Any?): Any? {
        run()
        return Unit
    }
}
