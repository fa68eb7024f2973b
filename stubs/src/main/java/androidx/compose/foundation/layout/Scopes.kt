// Stand-in for androidx.compose.foundation.layout's RowScope, ColumnScope and BoxScope: the receivers of a row's,
// column's and box's content, whose modifier members (weight, align) add layout elements.
@file:JvmName("ScopesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The receiver of a row's (and a button's) content. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): h1.o_2.All = RowColumnScopes.weight(this@RowScope, this, weight, fill)

    fun Modifier.align(alignment: Alignment.Vertical): h1.o_2.All = RowColumnScopes.align(this@RowScope, this, alignment)
}

/** The receiver of a column's (and a card's) content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): h1.o_2.All = RowColumnScopes.weight(this@ColumnScope, this, weight, fill)

    fun Modifier.align(alignment: Alignment.Horizontal): h1.o_2.All = RowColumnScopes.align(this@ColumnScope, this, alignment)
}

/** The receiver of a box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): h1.o_2.All = LayoutElement.on(this, "align", alignment)
}
