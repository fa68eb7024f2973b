// Stand-in for a gesture block of Compose foundation under an invented name (the handler, view configuration and
// input state it works with); run by awaitEachGesture, which no pointer event reaches here.
package k0

class GestureBlock(
    @JvmField val handler: ka.InputHandler,
    @JvmField val config: app.coroutines.ConfigWrapper,
    @JvmField val state: app.loader.InputState,
    private val completion: Any?,
)
