// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode as its launchAnimation body reads it, a thin subtype of
// the g0.ScrollIntoViewNode.Responder hub: requests (its request queue), isPending (tracking a focused child), scrollingLogic.
package foundation

class ScrollingNode(@JvmField val scrollingLogic: z.k1_2) : g0.ScrollIntoViewNode.Responder() {
    val requests: g0.ScrollIntoViewNode.RequestQueue get() = requestQueue

    @JvmField var isPending: Boolean = false
}
