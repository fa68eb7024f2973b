package app.ads

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import oa.ApiError
import oa.ApiErrorKind
import oa.ApiResult
import oa.ApiSuccess
import retrofit2.HttpException

// Moved here unchanged from the companion of ComposeHelpers (an R8-merged holder), so that the data
// layer can call it without the Compose code around it.
suspend fun <T> toErrorResult(block: suspend () -> T): ApiResult<T> {
    try {
        return ApiSuccess(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: IOException) {
        return ApiError(ApiErrorKind.NO_NETWORK, "You appear to be offline.", null)
    } catch (e: HttpException) {
        val code = e.code()
        // 401 and 403 count as unauthorized, 500..599 as server errors, and every other
        // status as a generic HTTP error.
        val kind = if (code == 401 || code == 403) {
            ApiErrorKind.UNAUTHORIZED
        } else if (code in 500..599) {
            ApiErrorKind.SERVER
        } else {
            ApiErrorKind.HTTP
        }
        // Pull a "message" field out of the error body when there is one.
        val parsed: String? = runCatching {
            val body = e.response()?.errorBody()?.string() ?: ""
            Regex("\"message\"\\s*:\\s*\"([^\"]+)\"").find(body)?.groupValues?.get(1)
        }.getOrNull()
        val message = parsed ?: ""
        // A missing or blank message falls back to the status code, e.g. "Request failed
        // (404)."
        val text = if (message.isBlank()) "Request failed (" + e.code() + ")." else message
        return ApiError(kind, text, code)
    } catch (e: Throwable) {
        return ApiError(ApiErrorKind.UNKNOWN, e.message ?: "Something went wrong.", null)
    }
}

/**
 * [toErrorResult] with the caller's continuation passed by hand, as hand-written state machines call it: gives the
 * result, or COROUTINE_SUSPENDED and later resumes [completion] with it.
 */
@Suppress("UNCHECKED_CAST")
@JvmName("toErrorResultWithContinuation")
fun toErrorResult(block: suspend () -> Any?, completion: Continuation<*>): Any? =
    (suspend { toErrorResult(block) }).startCoroutineUninterceptedOrReturn(completion as Continuation<ApiResult<Any?>>)
