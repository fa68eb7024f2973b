package app.http

import app.settings.SessionManager
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the session to every API request: JSON answers, and the bearer token when signed in. */
class ServiceHttpClient(private val session: SessionManager) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().header("Accept", "application/json")
        session.cachedToken?.takeIf { it.isNotBlank() }?.let { request.header("Authorization", "Bearer $it") }
        return chain.proceed(request.build())
    }
}
