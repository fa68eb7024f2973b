/*
 * Each function binds a service method reference and calls it with the id; highlights passes null
 * as its first argument.
 */
package app.remote

suspend fun playToken(owner: SportsRepository, id: Int): Any {
    val service = owner.service
    val function = service::sportHighlightPlayToken
    return function(id)
}

suspend fun highlights(owner: SportsRepository, id: Int): Any {
    val service = owner.service
    val request = service::sportHighlights
    return request(null, id)
}
