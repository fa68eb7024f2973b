// Stand-in for the Compose runtime's PersistentOrderedSet under its renamed name b1.b_2 (m = first, n = last, o = the
// links of each element): an insertion-ordered set that is never changed, only copied.
package b1;

import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> implements y0.b_2 {
    public static final b_2 EMPTY = new b_2(c1.b_2.a, c1.b_2.a, new Entries());

    public final Object m;
    public final Object n;
    public final Entries o;

    public b_2(Object first, Object last, Entries links) {
        this.m = first;
        this.n = last;
        this.o = links;
    }

    /** A copy with the element appended last (the same set when it is already in). */
    public b_2 plus(Object element) {
        if (o.containsKey(element)) {
            return this;
        }
        if (isEmpty()) {
            return new b_2(element, element, o.a(element, new a_2(c1.b_2.a, c1.b_2.a)));
        }
        a_2 lastLinks = (a_2) o.get(n);
        return new b_2(m, element, o.a(n, new a_2(lastLinks.a, element)).a(element, new a_2(n, c1.b_2.a)));
    }

    /** A copy without the element. */
    public b_2 minus(Object element) {
        b_2 result = EMPTY;
        for (Object each : this) {
            if (each != element) {
                result = result.plus(each);
            }
        }
        return result;
    }

    @Override
    public int size() {
        return o.size();
    }

    @Override
    public boolean contains(Object element) {
        return o.containsKey(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = m;

            @Override
            public boolean hasNext() {
                return next != c1.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                next = ((a_2) o.get(current)).b;
                return current;
            }
        };
    }

    /** The links map: a(key, links) gives a copy with the key's links put. */
    public static final class Entries extends HashMap<Object, Object> {
        public Entries() {
        }

        private Entries(Entries from) {
            super(from);
        }

        public Entries a(Object key, Object links) {
            Entries copy = new Entries(this);
            copy.put(key, links);
            return copy;
        }
    }
}
