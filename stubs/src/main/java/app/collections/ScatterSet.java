// Stand-in for androidx.collection.MutableScatterSet under a readable name: hands on to the real set and
// shows its element and metadata arrays as values and metadata; update removes an element.
package app.collections;

import androidx.collection.MutableScatterSet;

public final class ScatterSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public Object[] values;
    public long[] metadata;

    public ScatterSet() {
        sync();
    }

    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** Removes the element; true when it was there. */
    public boolean update(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public void clear() {
        set.clear();
        sync();
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    private void sync() {
        values = set.elements;
        metadata = set.metadata;
    }
}
