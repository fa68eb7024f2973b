package hooks

/**
 * Process-wide hooks the floating player service sets while it runs and clears in onDestroy: closeAll closes every
 * floating window, isActive tells whether any is open. Null while no service runs.
 */
object FloatingPlayerHooks {
    @JvmField var closeAll: (() -> Unit)? = null

    @JvmField var isActive: (() -> Boolean)? = null
}
