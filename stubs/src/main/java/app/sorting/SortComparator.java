// Stand-in for kotlin.comparisons.ReverseOrderComparator (what sortedDescending sorts with) under the name app.sorting.SortComparator:
// INSTANCE is reverseOrder() (as comparisons.ReverseOrderComparator).
package app.sorting;

import java.util.Comparator;

public final class SortComparator {
    public static final Comparator INSTANCE = kotlin.comparisons.ComparisonsKt.reverseOrder();

    private SortComparator() {
    }
}
