// Stand-in for a drag event of Compose foundation under an invented name.
package t0

interface DragEvent
