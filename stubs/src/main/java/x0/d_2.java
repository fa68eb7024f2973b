// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name x0.d_2 (m = content, o = size).
// The real class is final, so this is the one vector every name of it reaches.
package x0;

import java.util.Arrays;
import java.util.List;

public class d_2 {
    public Object[] m;
    public int o;

    public d_2(Object[] content) {
        this.m = content;
    }

    /** add */
    public final boolean c(Object element) {
        grow(o + 1);
        m[o] = element;
        resized(o + 1);
        return true;
    }

    /** addAll(index, list) */
    public final boolean e(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        grow(o + count);
        System.arraycopy(m, index, m, index + count, o - index);
        for (int i = 0; i < count; i++) {
            m[index + i] = elements.get(i);
        }
        resized(o + count);
        return true;
    }

    /** contains */
    public final boolean j(Object element) {
        return indexOf(element) >= 0;
    }

    /** isEmpty */
    public final boolean m() {
        return o == 0;
    }

    /** isNotEmpty */
    public final boolean n() {
        return o != 0;
    }

    /** remove(element) */
    public final boolean o(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        p(index);
        return true;
    }

    /** clear */
    public final void i() {
        Arrays.fill(m, 0, o, null);
        resized(0);
    }

    /** removeAt */
    public final Object p(int index) {
        Object removed = m[index];
        System.arraycopy(m, index + 1, m, index, o - index - 1);
        m[o - 1] = null;
        resized(o - 1);
        return removed;
    }

    private int indexOf(Object element) {
        for (int i = 0; i < o; i++) {
            if (java.util.Objects.equals(m[i], element)) {
                return i;
            }
        }
        return -1;
    }

    private void grow(int capacity) {
        if (capacity > m.length) {
            m = Arrays.copyOf(m, Math.max(capacity, m.length * 2));
        }
    }

    /** Sets the size; a name with its own size field keeps it in step. */
    protected void resized(int size) {
        o = size;
    }
}
