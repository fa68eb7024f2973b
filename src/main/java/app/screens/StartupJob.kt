package app.screens

/** Loads the sports of the events screen (kind 1, the only kind in use). */
class StartupJob(private val owner: SportsViewModel2, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        owner.loadSports()
        return Unit
    }
}
