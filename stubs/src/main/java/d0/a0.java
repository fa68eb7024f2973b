// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name (a name of the real one).
package d0;

public class a0 extends androidx.compose.foundation.lazy.LazyListState {
    public a0(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    /** The scope a scroll block runs in (m = this state). */
    public final ScrollScope e = new ScrollScope(this);
    /** The last layout: the renderer measures nothing, so it keeps the default density. */
    public final androidx.compose.runtime.MutableState<Object> f =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new s_2(1.0f), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public static final class ScrollScope {
        public final Object m;

        public ScrollScope(Object state) {
            this.m = state;
        }
    }
}
