// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name (a name of the real one).
package d0;

public class a0 extends androidx.compose.foundation.lazy.LazyListState {
    public a0(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
