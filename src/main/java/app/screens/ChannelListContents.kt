package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.telvodex.tv.data.remote.dto.CategoryDto
import com.telvodex.tv.data.remote.dto.ChannelDto

/** ComposeHelpers.ChannelList's category row (kind 5): a chip per category of the state; a click selects that category. */
class CategoryClickLambda(
    @JvmField val viewModel: CatalogViewModel5,
    @JvmField val uiState: runtime.StateHolder,
    @JvmField val kind: Int,
) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        val state = uiState.value as LiveTvUiState
        @Suppress("UNCHECKED_CAST")
        (p1 as LazyListScope).items(state.categories as List<CategoryDto>) { category ->
            CategoryChip(category.name, category.slug == state.selectedSlug) { viewModel.updateQuery(category.slug) }
        }
        return Unit
    }
}

/** ComposeHelpers.ChannelList's channel grid (kind 1): a channel card per channel of the state; a click opens its slug. */
class ChannelClickLambda(
    @JvmField val uiState: runtime.StateHolder,
    @JvmField val onOpenChannel: kotlin.jvm.functions.Function1<Any?, Any?>,
    @JvmField val kind: Int,
) : functions.Function1 {
    override fun invoke(p1: Any?): Any? {
        val state = uiState.value as LiveTvUiState
        @Suppress("UNCHECKED_CAST")
        (p1 as LazyGridScope).items(state.channels as List<ChannelDto>) { channel ->
            app.features.Cards.ChannelCardItem(channel.name, channel.logo, { onOpenChannel.invoke(channel.slug) }, Modifier,
                currentComposer as v0.o_2, 0)
        }
        return Unit
    }
}

@Composable
private fun CategoryChip(label: String, selected: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Surface(Modifier.padding(horizontal = 4.dp).clickable(onClick = onClick), shape = RoundedCornerShape(16.dp),
        color = if (selected) colors.primary else colors.surfaceVariant) {
        Text(label, Modifier.padding(horizontal = 14.dp, vertical = 8.dp), maxLines = 1)
    }
}
