/*
 * Media API wrappers: continueWatching unwraps data, while plans returns the whole response.
 */
package app.remote

suspend fun continueWatching(mediaRepository: MediaRepository) =
    mediaRepository.api.continueWatching().data


suspend fun plans(mediaRepository: MediaRepository) = mediaRepository.api.plans(null)
