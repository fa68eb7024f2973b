// Stand-in for a kotlin-stdlib iterator under the name fb.s_2 (R8 merged several; the first argument picks one): iterates what it is given.
package fb;

import java.util.Iterator;

public final class s_2 implements Iterator {
    private final Iterator iterator;

    public s_2(int mergeIndex, Iterable source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
