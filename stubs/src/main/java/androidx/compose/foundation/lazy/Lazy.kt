// Stand-in for androidx.compose.foundation.lazy's Kotlin API (LazyListScope, items, LazyColumn, LazyListState,
// rememberLazyListState): a lazy list composes every item its content declares; its state keeps the first visible
// item, which scrolling sets at once.
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** What a lazy list's content declares: runs of items, each composed with its index. */
interface LazyListScope {
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: ((index: Int) -> Any?)? = null,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index -> key(items[index]) } else null, null) { index -> itemContent(items[index]) }

/** The scroll position of a lazy list: the first visible item (scrolling moves it at once). */
open class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = index.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
    }

    /** scroll(priority, block) under its renamed name b: runs the block in this list's scroll scope. */
    @Suppress("UNCHECKED_CAST")
    suspend fun b(priority: Any?, block: Any?) {
        (block as suspend (Any?) -> Any?).invoke((this as? d0.a0)?.e ?: this)
    }

    /** A user's scroll to the end of a list of [count] items: its last item becomes the first visible one. */
    fun scrollToEnd(count: Int) {
        index.intValue = maxOf(0, count - 1)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    remember { d0.a0(initialFirstVisibleItemIndex) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = c0.q0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    LazyDslKt.LazyList(modifier, state, contentPadding, reverseLayout, true, null, userScrollEnabled, horizontalAlignment,
        verticalArrangement, null, null, content, currentComposer, 0, 0, 0)
}
