// Stand-in for Guava's ImmutableList iterator type under the renamed name lists.ItemRenderer: the (empty) iterator of
// ListConstants.EMPTY.
package lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ItemRenderer implements Iterator<Object> {
    ItemRenderer() {}

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
