// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name (a name of x0.d_2).
package scatter;

public class MutableVector extends x0.d_2 {
    /**
     * Copies the size x0.d_2 passes to resized, and stays 0 until the first such call.
     */
    public int size;

    public MutableVector(Object[] content) {
        super(content);
    }

    public final boolean add(Object element) { return c(element); }
    public final void add(int index, Object element) { e(index, java.util.Collections.singletonList(element)); }
    public final Object[] getContent() { return m; }
    public final boolean isNotEmpty() { return n(); }
    public final Object removeAt(int index) { return p(index); }

    @Override
    protected void resized(int size) {
        super.resized(size);
        this.size = size;
    }
}
