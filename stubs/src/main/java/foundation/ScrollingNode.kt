// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode as its launchAnimation body reads it, a thin subtype
// of z.i_2 (the node the scroll block, h0_2 kind 14, casts): its bring-into-view requests, whether its animation runs
// (isAnimating), whether it tracks a focused child (isPending), and its scrolling logic.
package foundation

class ScrollingNode(@JvmField val scrollingLogic: z.k1_2) : z.i_2() {
    @JvmField val requests = g0.ScrollIntoViewNode.RequestQueue()

    @JvmField var isAnimating: Boolean = false

    @JvmField var isPending: Boolean = false
}
