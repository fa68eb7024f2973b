// Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a column's (and a card's) content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
