// Stand-in for an R8 Function1 lambda group misfiled and renamed as app.render.effects.CancellationHandler (kind 22: a
// cancelled bringIntoView call leaves the request queue).
package app.render.effects

class CancellationHandler(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        if (kind != 22) throw UnsupportedOperationException("CancellationHandler kind $kind is not rebuilt")
        ((first as g0.ScrollIntoViewNode.RequestQueue).requests).o(second)
    }
}
