// Stand-in for androidx.compose.ui.util's list helpers (Compose UI is not served).
package androidx.compose.ui.util

/** Runs the action on each element, in order. */
inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) {
        action(get(index))
    }
}
