/*
 * Fetches profiles and sports as whole responses and referral as its data field; invokeCall just
 * runs the given suspend block.
 */
package app.remote

suspend fun profiles(owner: ApiRepository): Any {
    return owner.service.profiles()
}

suspend fun sports(owner: SportsRepository): Any {
    val env = owner.service.sports()
    return env
}

suspend fun referral(source: PlaylistRepository): Any? {
    val envelope = source.service.referral().data
    return envelope
}

internal suspend fun invokeCall(call: suspend () -> Any): Any = call()
