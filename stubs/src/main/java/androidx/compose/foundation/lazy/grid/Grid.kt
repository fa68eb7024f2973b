// Stand-in for androidx.compose.foundation.lazy.grid's Kotlin API (LazyGridScope, items, GridCells, LazyGridState,
// LazyHorizontalGrid): a lazy grid composes every item its content declares.
@file:JvmName("GridKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** What a lazy grid's content declares: runs of cells, each composed with its index. */
interface LazyGridScope {
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: Any? = null,
        contentType: ((index: Int) -> Any?)? = null,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

/** The receiver of a lazy grid cell's content. */
interface LazyGridItemScope

fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index -> key(items[index]) } else null, null, null) { index -> itemContent(items[index]) }

/** How a lazy grid makes its rows or columns. */
interface GridCells {
    companion object {
        fun Adaptive(minSize: Dp): GridCells = e0.a_2(minSize.value)
    }
}

/** The scroll position of a lazy grid: the first visible item. */
open class LazyGridState(var firstVisibleItemIndex: Int = 0)

@Composable
fun LazyHorizontalGrid(
    rows: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState? = null,
    contentPadding: PaddingValues = c0.q0_2(0f, 0f, 0f, 0f),
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    LazyGridDslKt.LazyGrid(false, rows, modifier, content, currentComposer)
}
