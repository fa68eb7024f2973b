/*
 * Both calls share one vodId, and vodDetail unwraps only the response's data field.
 */
package app.remote

class VodCall(private val mediaRepository: MediaRepository, private val vodId: String) {
    suspend fun vodDetail() = mediaRepository.api.vodDetail(vodId).data
    suspend fun vodPlayToken() = mediaRepository.api.vodPlayToken(vodId)
}
