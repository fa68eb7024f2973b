package app.http

import okhttp3.OkHttpClient

/** The plain HTTP client of the players and stream screens: no session headers. */
class StreamApiClient : y_2(OkHttpClient.Builder())
