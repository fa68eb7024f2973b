// Stand-in for runtime-saveable's SaveableStateHolder and rememberSaveableStateHolder (not served): nothing is saved
// across a process here, so a holder composes each key's content in a movable group of its own.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember

interface SaveableStateHolder {
    @Composable
    fun SaveableStateProvider(key: Any, content: @Composable () -> Unit)

    fun removeState(key: Any)
}

/** The holder's work; e1.h_2 is the holder under its renamed name. */
open class SaveableStateHolderImpl : SaveableStateHolder {
    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        key(key) { content() }
    }

    override fun removeState(key: Any) {}
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { e1.h_2() }
