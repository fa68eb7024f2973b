package app.remote

import app.ads.toErrorResult
import app.playback.ChannelViewModel
import com.telvodex.tv.data.remote.dto.ForgotPasswordRequest
import com.telvodex.tv.data.remote.dto.SportEventDto

/**
 * Single requests with up to two arguments; [kind] selects the request.
 */
class AccountRequestContinuation(
    val kind: Int,
    val arg1: Any?,
    val arg2: Any?,
) {
    /**
     * arg1 and arg2 are cast to the types that kind expects, so a mismatched pair throws
     * ClassCastException.
     */
    suspend fun run(): Any?
            = when (kind) {
            0 -> {
            val repo = arg1 as AuthRepository
            val email = arg2 as String
            // A null server message falls back to the fixed text, so a successful call always
            // yields a string.
            repo.api.forgotPassword(ForgotPasswordRequest(email)).message
                ?: "If that email exists, a reset link was sent."
        }
            1 -> {
            val repo = arg1 as AuthRepository
            val data = repo.api.me().data
            // The customer is saved before it is returned, so the session holds what the caller
            // receives.
            repo.session.saveCustomer(data)
            data
        }
            2 -> (arg1 as SportsRepository).api.sportEventPlayToken(arg2 as String)
            3 -> (arg1 as PlaylistRepository).api.page(arg2 as String).data
            4 -> {
            val state = arg1 as t0.l_2
            androidx.compose.material3.internal.a_2.a(
                t0.g_2(state, 0),
                androidx.lifecycle.i0_2(arg2 as sb.f_2, state, null, 24),
            )
            Unit
        }
            5 -> {
            val sports = (arg1 as ChannelViewModel).sports
            val slug = (arg2 as SportEventDto).slug
            // Unlike kind 2, this token call goes through toErrorResult and is not
            // called directly.
            toErrorResult { sports.api.sportEventPlayToken(slug) }
        }
        else -> {
            val store = arg2 as z3.v
            val details: z3.d0_2 = try {
                z3.v.c(store, true)
            } catch (ex: Throwable) {
                // a failed read is kept as a y_2 state together with the value of d().getVersion()
                z3.y_2(ex, store.d().getVersion())
            }
            // The second value is always true, whether the read succeeded or failed.
            Pair(details, true)
        }
    }
}
