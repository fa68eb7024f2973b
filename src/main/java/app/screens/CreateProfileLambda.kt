package app.screens

import app.ads.toErrorResult
import app.remote.ApiRepository
import com.telvodex.tv.data.remote.dto.ProfileUpsertRequest

class CreateProfileLambda(
    private val owner: Any,
    private val profile: String,
    private val isKids: Boolean,
    private val avatar: String,
    private val completion: Any?,
    private val label: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        // label 0 expects a MainViewModel2 owner and re-invokes with its repository and label
        // 1. Any nonzero label expects an ApiRepository owner.
        val i: Int = this.label
        val profile = this.profile
        if (i != 0) {
            // Returns the response's data field, not the whole response.
            return (this.owner as ApiRepository).api.createProfile(ProfileUpsertRequest(profile, this.isKids, this.avatar)).data
        }
        val repository = (this.owner as MainViewModel2).repository
        val isKids = this.isKids
        return toErrorResult(CreateProfileLambda(repository, profile, isKids, this.avatar, null, 1))
    }
}
