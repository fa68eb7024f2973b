package app.screens

// Runs the startup loader.
suspend fun StartupJob(
    loader: StartupLoader
){
    // Suspends until load returns; any exception propagates to the caller.
    loader.load()
}
