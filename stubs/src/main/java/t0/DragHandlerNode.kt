// Stand-in for a draggable node of Compose foundation under an invented name (scope = its handler scope).
package t0

class DragHandlerNode(@JvmField val scope: HandlerScope)
