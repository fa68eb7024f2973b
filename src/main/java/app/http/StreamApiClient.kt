package app.http

import okhttp3.OkHttpClient

/** The plain HTTP client of the players and stream screens: no session headers. */
class StreamApiClient(builder: OkHttpClient.Builder) : y_2(builder) {
    constructor() : this(OkHttpClient.Builder())

    /** The client the graph makes, with the timeouts and retry set on [builder]. */
    constructor(builder: vc.x_2) : this(vc.y_2(builder).newBuilder())
}
