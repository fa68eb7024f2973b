package app.screens

import com.telvodex.tv.data.remote.dto.ChatMessageDto
import com.telvodex.tv.data.remote.dto.TransactionDto
import app.tv.screens.TransactionRow as rememberState
import app.ui.ChatMessageItem as SectionContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Lazy list item content; [captured] is the list the item is taken from. */
internal class SlotLambda(private val kind: Int, private val captured: Any?) : Function4<Any?, Int, Composer, Int, Unit> {
    private val content: @Composable (Int) -> Unit = { invoke(it) }

    /** The lazy item call (item scope, index, composer, changed flags) runs the composable [invoke]. */
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int) {
        // A composable lambda is Compose's ComposableLambda (Function2 to Function21 at once), so it is called through that
        // type: a cast to one function type checks the first arity it answers to.
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(index, composer, changed)
    }

    /**
     * captured must be a List whose item at index matches kind: TransactionDto for 0,
     * ChatMessageDto for 2; otherwise the cast throws.
     */
    @Composable
    operator fun invoke(index: Int) {
        when (kind) {
            0 -> {
                val item = (captured as List<*>)[index] as TransactionDto
                rememberState(item)
            }
            2 -> {
                val m = (captured as List<*>)[index] as ChatMessageDto
                SectionContent(m, Modifier.fillMaxWidth(1f))
            }
        }
    }
}
