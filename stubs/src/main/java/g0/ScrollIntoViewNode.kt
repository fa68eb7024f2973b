// Stand-in for androidx.compose.foundation.relocation's BringIntoView responder node under an invented name: its
// responder (the scrollable container's ContentInViewNode) with the queue of pending requests.
package g0

class ScrollIntoViewNode(@JvmField val responder: Responder) {
    /** The container that scrolls requested bounds into its viewport; the plain renderer scrolls nothing. */
    class Responder {
        @JvmField var viewportSize: Long = 0L
        @JvmField val requestQueue = RequestQueue()
        @JvmField var isAnimating: Boolean = false

        /** Whether the bounds lie inside a viewport of the size (packed IntSize, width high, height low). */
        fun isVisible(bounds: n1.d_2, size: Long): Boolean =
            bounds.a >= 0f && bounds.b >= 0f && bounds.c <= (size ushr 32).toFloat() && bounds.d <= (size and 0xffffffffL).toFloat()

        /** Scrolls to the queued requests: nothing scrolls here, so each request is done at once. */
        fun startAnimation() {
            val requests = requestQueue.requests
            while (requests.size > 0) {
                val request = requests.removeAt(requests.size - 1) as z.BringIntoViewRequest
                request.continuation.resumeWith(Result.success(kotlin.Unit))
            }
        }
    }

    class RequestQueue {
        @JvmField val requests = scatter.MutableVector(arrayOfNulls(16))

        /** Resumes every waiting request and empties the queue. */
        fun resumeAll() {
            while (requests.size > 0) {
                (requests.removeAt(requests.size - 1) as z.BringIntoViewRequest).continuation.resumeWith(Result.success(kotlin.Unit))
            }
        }

        /** Cancels every waiting request with the cause and empties the queue. */
        fun cancelAll(cause: Throwable?) {
            while (requests.size > 0) {
                (requests.removeAt(requests.size - 1) as z.BringIntoViewRequest).continuation.cancel(cause)
            }
        }
    }
}
