// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: a growable array.
package vector;

import java.util.Arrays;

public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] initial) {
        this.content = initial;
    }

    public void add(Object element) {
        if (size == content.length) {
            // Grows to at least 16 slots here, unlike MutableVector, which doubles capacity or
            // takes the size needed.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isEmpty() { return size == 0; }
    public boolean isNotEmpty() { return size != 0; }
    public int getSize() { return size; }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
