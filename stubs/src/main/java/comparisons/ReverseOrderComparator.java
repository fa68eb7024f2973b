// Stand-in for kotlin.comparisons.ReverseOrderComparator (internal in kotlin-stdlib): INSTANCE is reverseOrder().
package comparisons;

import java.util.Comparator;

public final class ReverseOrderComparator {
    public static final Comparator INSTANCE = kotlin.comparisons.ComparisonsKt.reverseOrder();

    private ReverseOrderComparator() {
    }
}
