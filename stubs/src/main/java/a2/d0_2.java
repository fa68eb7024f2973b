// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its renamed name (b = addInterval).
package a2;

import java.util.ArrayList;
import java.util.List;

/** Runs of items, each with a value (its content). */
public final class d0_2 {
    /** One run: its size and value. */
    public static final class Interval {
        public final int size;
        public final Object value;

        Interval(int size, Object value) {
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public void b(int size, Object value) {
        if (size > 0) {
            intervals.add(new Interval(size, value));
        }
    }
}
