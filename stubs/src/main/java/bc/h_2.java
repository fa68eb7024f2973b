// Stand-in for kotlin.collections.ReversedListReadOnly (List.asReversed) under the name bc.h_2: a reversed read-only view.
package bc;

import java.util.List;

public final class h_2 extends kotlin.collections.AbstractList implements gb.a_2 {
    private final List delegate;

    public h_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getSize() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        int size = delegate.size();
        return delegate.get(size - 1 - java.util.Objects.checkIndex(index, size));
    }
}
