// Stand-in for the drag handler scope of Compose foundation under an invented name.
package t0

interface HandlerScope
