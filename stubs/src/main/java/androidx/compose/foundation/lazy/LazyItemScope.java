// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of a lazy item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
