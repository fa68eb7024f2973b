package oa

/** The outcome of one API call: [ApiSuccess] with its data or [ApiError] with its kind. */
sealed class ApiResult<out T> {
    typealias Success<T> = ApiSuccess<T>
    typealias Error = ApiError
}

data class ApiSuccess<out T>(@JvmField val data: T) : ApiResult<T>()

/** [code] is the HTTP status when the failure was an HTTP answer. */
data class ApiError(
    @JvmField val kind: ApiErrorKind,
    @JvmField val message: String,
    @JvmField val code: Int?,
) : ApiResult<Nothing>()

typealias ApiFailure = ApiError

/** Screens read the kind by ordinal: 0 shows the offline view and 3 asks to sign in. */
enum class ApiErrorKind { NO_NETWORK, SERVER, HTTP, UNAUTHORIZED, UNKNOWN }
