// Stand-in for kotlin.ranges.IntProgressionIterator under the name ranges.ProgressionIterator (o = hasNext).
package ranges;

import java.util.NoSuchElementException;

public final class ProgressionIterator extends iterators.IntIterator {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, where the library keeps this hasNext flag private.
     */
    public boolean o;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.o = step > 0 ? first <= last : first >= last;
        this.next = o ? first : last;
    }

    @Override
    public boolean hasNext() {
        return o;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!o) {
                throw new NoSuchElementException();
            }
            o = false;
        } else {
            next += step;
        }
        return value;
    }
}
